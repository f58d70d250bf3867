// Stands in for CameraX's androidx.camera.core.impl.Config (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core.impl;

public interface Config {
    class Option {
    }

    interface OptionMatcher {
        boolean onOptionMatched(Option option);
    }
}
