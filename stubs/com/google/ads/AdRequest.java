// Stand-in for the ad SDK's AdRequest, so that the app builds and runs here: no ad service is reached.
package com.google.ads;

/** A request for one ad. */
public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/** Why no ad came; the stand-in always delivers, so it names none. */
	public enum ErrorCode {
	}

	/** Marks requests from that device as test requests; the stand-in sends none, so this keeps nothing. */
	public AdRequest addTestDevice(String testDevice) {
		return this;
	}
}
