package com.dalledor.adhawk.android.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationUtils {
    /**
     * Returns null when neither GPS nor network is enabled or both have no cached fix. GPS is
     * preferred; network is asked only when GPS yields nothing. No fresh fix is requested.
     */
    public static Location getLastKnownLocation(Context context) {
        LocationManager locationManager;
        locationManager = (LocationManager) context.getSystemService(
                Context.LOCATION_SERVICE);
        Location loc = null;
        
        // Try GPS
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        
        // We may get null from GPS if it's not so available at the moment.
        // In that case, fall back to Network location
        if (loc == null) {
            // A disabled network provider leaves loc null rather than throwing.
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                loc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        }
        return loc;
    }
    
}
