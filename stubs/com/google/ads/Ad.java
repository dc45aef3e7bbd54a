// Stand-in for the ad SDK's Ad type, so that the app builds and runs here: no ad service is reached.
package com.google.ads;

/** An ad that a listener is told about. */
public interface Ad {
}
