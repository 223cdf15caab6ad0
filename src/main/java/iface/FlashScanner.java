/*
 * Declares a scan of Flash movie bytes plus a parameter string into SWFInformation, either
 * blocking or through a begin/end AsyncConversation pair.
 */
package iface;

import iface.struct.SWFInformation;

import org.systinet.wasp.async.AsyncConversation;

public interface FlashScanner {
    public SWFInformation scanFlashFile(byte[] flashMovie, String parameters) throws Exception;
    
    public AsyncConversation beginScanFlashFile(byte[] flashMovie, String parameters);

    public SWFInformation endScanFlashFile(AsyncConversation conversationId) throws Exception;
}
