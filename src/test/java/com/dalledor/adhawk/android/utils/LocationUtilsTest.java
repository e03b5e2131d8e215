/*
 * Checks which last known fix LocationUtils.getLastKnownLocation picks from a Robolectric location
 * manager, with each test setting provider state through the fix helper before the call. GPS wins
 * over network, network is the fallback when GPS has no fix, and a disabled provider's fix is
 * never returned.
 */
package com.dalledor.adhawk.android.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {
    private Context context;
    private ShadowLocationManager device;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        device = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Every provider gets the same coordinates, so the tests tell the results apart by object
     * identity with assertSame rather than by position.
     */
    private Location fix(String provider, boolean enabled) {
        Location location = new Location(provider);
        location.setLatitude(52.37);
        location.setLongitude(4.89);
        device.setProviderEnabled(provider, enabled);
        device.setLastKnownLocation(provider, location);
        return location;
    }

    @Test
    public void returnsGpsFixInPreferenceToNetwork() {
        Location gps = fix(LocationManager.GPS_PROVIDER, true);
        fix(LocationManager.NETWORK_PROVIDER, true);

        assertSame(gps, LocationUtils.getLastKnownLocation(context));
    }

    @Test
    public void fallsBackToNetworkWhenGpsHasNoFix() {
        // GPS is enabled but given no last known location.
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location network = fix(LocationManager.NETWORK_PROVIDER, true);

        assertSame(network, LocationUtils.getLastKnownLocation(context));
    }

    @Test
    public void neverUsesADisabledProvidersFix() {
        // GPS holds a fix but is disabled, so the fix must be skipped.
        fix(LocationManager.GPS_PROVIDER, false);
        Location network = fix(LocationManager.NETWORK_PROVIDER, true);
        assertSame(network, LocationUtils.getLastKnownLocation(context));

        // Both providers still hold fixes, yet with both disabled the result is null.
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertNull(LocationUtils.getLastKnownLocation(context));
    }
}
