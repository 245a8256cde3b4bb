// Stand-in for the Tapsell ad SDK: how an ad is shown (the stand-in plays no video, so it ignores them).
package ir.tapsell.sdk;

public class TapsellShowOptions {
    public void setBackDisabled(boolean backDisabled) {
    }

    public void setImmersiveMode(boolean immersiveMode) {
    }

    public void setRotationMode(int rotationMode) {
    }
}
