/*
 * Bundles one of two three-argument calls into a Runnable, and the constructor used decides which
 * one runs. The DeviceProfileWriter constructor sets kind 0, so run passes the writer, value and
 * argument to DeviceProfileWriter's static helper. The AppLovinAdRewardListener constructor sets
 * kind 1, so run passes the listener, the ad and value to m_2.s. The value comes in a different
 * parameter position in each constructor but reaches each helper in its expected place.
 */
package app.tasks;

import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

/** Either passes a result to a profile writer or notifies an AppLovin reward listener. */
public final class ProfileWriteOrRewardTask implements Runnable {
    public final int kind;

    public final int value;

    /**
     * Declared as Object so both constructors can share it; for kind 1 it always holds an
     * AppLovinAd.
     */
    public final Object argument;

    public final Object target;

    public ProfileWriteOrRewardTask(DeviceProfileWriter deviceProfileWriter, int value, Object argument) {
        this.kind = 0;
        this.target = deviceProfileWriter;
        this.value = value;
        this.argument = argument;
    }

    public ProfileWriteOrRewardTask(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, int value) {
        this.kind = 1;
        this.target = appLovinAdRewardListener;
        this.argument = appLovinAd;
        this.value = value;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                DeviceProfileWriter.a((DeviceProfileWriter) target, value, argument);
                return;
            // Only kind 1 reaches here, since kind is set to 0 or 1 and to nothing else.
            default:
                AppLovinAdRewardListener listener = (AppLovinAdRewardListener) target;
                m_2.s(listener, (AppLovinAd) argument, value);
                return;
        }
    }
}
