package de.garvevo.helios.KeywordManagement;

/**
 * Dynamic Attributes mit Publisher-Possibilities
 */
public class DynamicAttributePublisher extends AbstractDynamicAttribute
{
}
