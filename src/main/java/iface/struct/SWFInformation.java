/*
 * Holds properties of one SWF file as plain fields with getters and setters: its ActionScript
 * source, dimensions, version, and flags for compression, corruption, malware and video. Nothing
 * here computes or checks these values.
 */
package iface.struct;

public class SWFInformation {
	protected String actionscriptSource;
	protected boolean compressed;
	/**
	 * Boolean flags default to false, so an object whose flags were never set reads as not
	 * corrupt, with no malware and no video.
	 */
	protected boolean corrupt;
	/**
	 * Dimensions and version are long primitives that read 0 until set.
	 */
	protected long height;
	protected boolean malware;
	protected boolean usesVideo;
	protected long version;
	protected long width;
	
	public String getActionscriptSource() {
		return actionscriptSource;
	}
	public void setActionscriptSource(String actionscriptSource) {
		this.actionscriptSource = actionscriptSource;
	}
	public boolean isCompressed() {
		return compressed;
	}
	public void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}
	public boolean isCorrupt() {
		return corrupt;
	}
	public void setCorrupt(boolean corrupt) {
		this.corrupt = corrupt;
	}
	public long getHeight() {
		return height;
	}
	public void setHeight(long height) {
		this.height = height;
	}
	public boolean isMalware() {
		return malware;
	}
	public void setMalware(boolean malware) {
		this.malware = malware;
	}
	public boolean isUsesVideo() {
		return usesVideo;
	}
	public void setUsesVideo(boolean usesVideo) {
		this.usesVideo = usesVideo;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	public long getWidth() {
		return width;
	}
	public void setWidth(long width) {
		this.width = width;
	}
}
