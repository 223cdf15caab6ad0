package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Constants of creative sizes; IBanner extends it.
 */
public interface ICreativeSize
{
}
