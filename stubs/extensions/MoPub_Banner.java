package extensions;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

/** Stand-in for the MoPub banner extension: a plain view; no ad service is reached, so LoadAd raises AdFailed. */
public class MoPub_Banner extends AndroidViewComponent {
    public MoPub_Banner(Form container) {
        super(container, new View(container));
    }

    public void LoadAd() {
        container.raiseEvent(this, "AdFailed", "No ad service");
    }
}
