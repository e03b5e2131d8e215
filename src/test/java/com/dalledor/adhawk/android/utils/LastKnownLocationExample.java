package com.dalledor.adhawk.android.utils;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Runs the last-known-location job as app code calls it, with Robolectric standing in for the
 * device. The system properties {@code gps} and {@code network} each set one provider:
 * {@code LAT,LON} (enabled, with that last known location), {@code on} (enabled, no fix) or
 * {@code off} (disabled, also when absent). Asserts nothing; prints what the job returns.
 */
@RunWith(RobolectricTestRunner.class)
public class LastKnownLocationExample {

    /**
     * Any value other than "off" enables the provider; only a LAT,LON value also gives it a last
     * known location.
     */
    private static void setUpProvider(ShadowLocationManager device, String provider) {
        String value = System.getProperty(provider, "off");
        device.setProviderEnabled(provider, !value.equals("off"));
        if (value.equals("on") || value.equals("off")) {
            return;
        }
        // A value without a comma fails on latLon[1], and a non-numeric part throws
        // NumberFormatException.
        String[] latLon = value.split(",");
        Location location = new Location(provider);
        location.setLatitude(Double.parseDouble(latLon[0].trim()));
        location.setLongitude(Double.parseDouble(latLon[1].trim()));
        device.setLastKnownLocation(provider, location);
    }

    @Test
    public void printLastKnownLocation() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLocationManager device =
                shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        setUpProvider(device, LocationManager.GPS_PROVIDER);
        setUpProvider(device, LocationManager.NETWORK_PROVIDER);

        Location loc = LocationUtils.getLastKnownLocation(context);
        // A null result is printed as "no location" rather than failing on getProvider().
        System.out.println(loc == null ? "no location"
                : loc.getProvider() + " " + loc.getLatitude() + "," + loc.getLongitude());
    }
}
