/*
 * Mutable holder for an upload URL, start and end HTTP body strings, and raw maps of header and
 * body data. Fields start null, and getters return the stored references, so changes made to a
 * returned map show in this object.
 */
package de.garvevo.helios.Video;

import java.util.Map;

public class VideoUploadMetaData {
	
	protected String endHttpBody;
	/**
	 * Raw Map, so key and value types are unchecked and entries need casts when read.
	 */
	protected Map httpBodyDataMap;
	protected Map httpHeaderDataMap;
	protected String startHttpBody;
	protected String url;
	
	public String getEndHttpBody() {
		return endHttpBody;
	}
	public void setEndHttpBody(String endHttpBody) {
		this.endHttpBody = endHttpBody;
	}
	public Map getHttpBodyDataMap() {
		return httpBodyDataMap;
	}
	public void setHttpBodyDataMap(Map httpBodyDataMap) {
		this.httpBodyDataMap = httpBodyDataMap;
	}
	public Map getHttpHeaderDataMap() {
		return httpHeaderDataMap;
	}
	public void setHttpHeaderDataMap(Map httpHeaderDataMap) {
		this.httpHeaderDataMap = httpHeaderDataMap;
	}
	public String getStartHttpBody() {
		return startHttpBody;
	}
	public void setStartHttpBody(String startHttpBody) {
		this.startHttpBody = startHttpBody;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
}
