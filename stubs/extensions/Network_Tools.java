package extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Stand-in for the network tools extension: a connectivity broadcast with no network raises NetworkDisconnected. */
public class Network_Tools extends BroadcastReceiver implements Component {
    private final Form container;

    public Network_Tools(Form container) {
        this.container = container;
        container.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            container.raiseEvent(this, "NetworkDisconnected");
        }
    }
}
