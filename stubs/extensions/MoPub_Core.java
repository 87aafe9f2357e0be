package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Stand-in for the MoPub ad SDK's core extension: no ad SDK runs here; Initialize raises SDKInitialized. */
public class MoPub_Core implements Component {
    private final Form container;

    public MoPub_Core(Form container) {
        this.container = container;
    }

    public void Initialize() {
        container.raiseEvent(this, "SDKInitialized");
    }
}
