/*
 * Checked exception holding just a message; any code that throws it must declare it or catch it.
 */
package de.garvevo.helios.Video;

public class VideoUploadHelperServiceExcpetion extends Exception {

	public VideoUploadHelperServiceExcpetion(String msg) {
		super(msg);
	}
	
}
