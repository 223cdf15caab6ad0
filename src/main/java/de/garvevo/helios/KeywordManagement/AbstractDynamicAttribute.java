package de.garvevo.helios.KeywordManagement;

/**
 * Base class of the dynamic attributes
 */
public abstract class AbstractDynamicAttribute
{
}
