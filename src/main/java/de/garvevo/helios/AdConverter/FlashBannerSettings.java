/*
 * Carries the settings for one banner built from a Flash file and an image: file names, sizes,
 * expansion offsets, layer position and display flags. It is a mutable bean with one getter and
 * one setter per field, and every field defaults to 0, false or null until set. No method checks
 * or links one value to another. For example, expandable may be false while the four expand
 * offsets are non-zero, so callers must keep related fields consistent themselves.
 */
package de.garvevo.helios.AdConverter;

import java.util.Map;

public class FlashBannerSettings
{
	protected int altImageHeight;
	protected String altImageLinkUrl;
	protected int altImageWidth;
	/**
	 * Raw Map with no declared key or value types; the setter keeps the caller's map itself, so
	 * later edits to that map are visible here.
	 */
	protected Map clickTagVariables;
	protected boolean compress;
	protected String counterUrl;
	protected boolean createLayer;
	/**
	 * The four expand offsets are plain ints with no sign or range check; 0 is also the value
	 * before any setter runs.
	 */
	protected int expandBottom;
	/**
	 * Free text with no fixed set of allowed values; the setter accepts any string, including
	 * null.
	 */
	protected String expandDirection;
	protected int expandLeft;
	protected int expandRight;
	protected int expandTop;
	/**
	 * Stored independently of the expanded size and offsets; setting it does not change or check
	 * them.
	 */
	protected boolean expandable;
	protected int expandedHeight;
	protected int expandedWidth;
	protected String flashFilename;
	protected int flashHeight;
	protected int flashWidth;
	protected String imageFilename;
	/**
	 * Stored exactly as given; no method in this class reads it or applies it to the layer fields.
	 */
	protected int layerCloseAfter;
	protected int layerPosX;
	protected int layerPosY;
	protected boolean manualLayerResize;
	protected boolean transparent;
	/**
	 * Any string is accepted, and it is not derived from the transparent flag, so the two can
	 * disagree.
	 */
	protected String wmode;
	protected int zindex;

	public int getAltImageHeight()
	{
		return altImageHeight;
	}
	public void setAltImageHeight(int value)
	{
		altImageHeight = value;
	}
	public String getAltImageLinkUrl()
	{
		return altImageLinkUrl;
	}
	public void setAltImageLinkUrl(String value)
	{
		altImageLinkUrl = value;
	}
	public int getAltImageWidth()
	{
		return altImageWidth;
	}
	public void setAltImageWidth(int value)
	{
		altImageWidth = value;
	}
	/**
	 * Returns the stored map itself, not a copy, so a caller that modifies it changes these
	 * settings.
	 */
	public Map getClickTagVariables()
	{
		return clickTagVariables;
	}
	public void setClickTagVariables(Map value)
	{
		clickTagVariables = value;
	}
	public boolean isCompress()
	{
		return compress;
	}
	public void setCompress(boolean value)
	{
		compress = value;
	}
	public String getCounterUrl()
	{
		return counterUrl;
	}
	public void setCounterUrl(String value)
	{
		counterUrl = value;
	}
	public boolean isCreateLayer()
	{
		return createLayer;
	}
	public void setCreateLayer(boolean value)
	{
		createLayer = value;
	}
	public int getExpandBottom()
	{
		return expandBottom;
	}
	public void setExpandBottom(int value)
	{
		expandBottom = value;
	}
	public String getExpandDirection()
	{
		return expandDirection;
	}
	public void setExpandDirection(String value)
	{
		expandDirection = value;
	}
	public int getExpandLeft()
	{
		return expandLeft;
	}
	public void setExpandLeft(int value)
	{
		expandLeft = value;
	}
	public int getExpandRight()
	{
		return expandRight;
	}
	public void setExpandRight(int value)
	{
		expandRight = value;
	}
	public int getExpandTop()
	{
		return expandTop;
	}
	public void setExpandTop(int value)
	{
		expandTop = value;
	}
	public boolean isExpandable()
	{
		return expandable;
	}
	public void setExpandable(boolean value)
	{
		expandable = value;
	}
	public int getExpandedHeight()
	{
		return expandedHeight;
	}
	public void setExpandedHeight(int value)
	{
		expandedHeight = value;
	}
	public int getExpandedWidth()
	{
		return expandedWidth;
	}
	public void setExpandedWidth(int value)
	{
		expandedWidth = value;
	}
	public String getFlashFilename()
	{
		return flashFilename;
	}
	public void setFlashFilename(String value)
	{
		flashFilename = value;
	}
	public int getFlashHeight()
	{
		return flashHeight;
	}
	public void setFlashHeight(int value)
	{
		flashHeight = value;
	}
	public int getFlashWidth()
	{
		return flashWidth;
	}
	public void setFlashWidth(int value)
	{
		flashWidth = value;
	}
	public String getImageFilename()
	{
		return imageFilename;
	}
	public void setImageFilename(String value)
	{
		imageFilename = value;
	}
	
	public int getLayerCloseAfter()
	{
		return layerCloseAfter;
	}
	public void setLayerCloseAfter(int value)
	{
		layerCloseAfter = value;
	}
	public int getLayerPosX()
	{
		return layerPosX;
	}
	public void setLayerPosX(int value)
	{
		layerPosX = value;
	}
	public int getLayerPosY()
	{
		return layerPosY;
	}
	public void setLayerPosY(int value)
	{
		layerPosY = value;
	}
	public boolean isManualLayerResize()
	{
		return manualLayerResize;
	}
	public void setManualLayerResize(boolean value)
	{
		manualLayerResize = value;
	}
	public boolean isTransparent()
	{
		return transparent;
	}
	public void setTransparent(boolean value)
	{
		transparent = value;
	}

	public String getWmode()
	{
		return wmode;
	}
	public void setWmode(String value)
	{
		wmode = value;
	}
	public int getZindex()
	{
		return zindex;
	}
	public void setZindex(int value)
	{
		zindex = value;
	}
}
