/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.systinet.wasp.async;

/** A call started in the background by a beginX method and finished by the matching endX. */
public class AsyncConversation {
}
