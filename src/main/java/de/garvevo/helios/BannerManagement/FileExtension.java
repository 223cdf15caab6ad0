/*
 * Describes one file extension by id, name, a numeric type id, supported asset type ids and a
 * video flag. The getters and setters copy references straight through without validation or
 * copying. Because id is a Long, it is null until set, while mimeTypeId is a primitive long that
 * reads 0 until set.
 */
package de.garvevo.helios.BannerManagement;

/**
 * Representation of a file extension, e.g. 'swf' equals a SWF-File
 */
public class FileExtension {

    protected java.lang.Long id;
    /**
     * Primitive long, so 0 doubles as "not set"; compare with id, which can be null.
     */
    protected long mimeTypeId;
    protected java.lang.String name;
    protected java.util.Collection supportedAssetTypeIds;
    protected boolean videoExtension;


    public java.lang.Long getId() {
        return this.id;
    }


    public void setId(java.lang.Long newVal) {
        this.id = newVal;
    }


    public long getMimeTypeId() {
        return this.mimeTypeId;
    }


    public void setMimeTypeId(long newVal) {
        this.mimeTypeId = newVal;
    }


    public java.lang.String getName() {
        return this.name;
    }


    public void setName(java.lang.String newVal) {
        this.name = newVal;
    }


    /**
     * Returns the stored raw collection itself; callers that modify it change this object's list.
     */
    public java.util.Collection getSupportedAssetTypeIds() {
        return this.supportedAssetTypeIds;
    }


    public void setSupportedAssetTypeIds(java.util.Collection newVal) {
        this.supportedAssetTypeIds = newVal;
    }


    public boolean isVideoExtension() {
        return this.videoExtension;
    }


    public void setVideoExtension(boolean newVal) {
        this.videoExtension = newVal;
    }

}
