/*
 * Declares one operation that takes a Banner and a Long id and returns VideoUploadMetaData, either
 * blocking or through begin and end calls over an AsyncConversation.
 */
package iface;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.Video.VideoUploadHelperServiceExcpetion;
import de.garvevo.helios.Video.VideoUploadMetaData;

import org.systinet.wasp.async.AsyncConversation;

/**
 * The VideoUploadHelperService is used for uploading videos into Helios.
 */
public interface VideoUploadHelperService {

  public VideoUploadMetaData prepareVideoUpload(Banner banner, Long id) throws VideoUploadHelperServiceExcpetion;

  /**
   * Declares no checked exception; VideoUploadHelperServiceExcpetion can only be thrown from
   * endPrepareVideoUpload.
   */
  public AsyncConversation beginPrepareVideoUpload(Banner banner, Long id);

  public VideoUploadMetaData endPrepareVideoUpload(AsyncConversation conversationId) throws VideoUploadHelperServiceExcpetion;

}
