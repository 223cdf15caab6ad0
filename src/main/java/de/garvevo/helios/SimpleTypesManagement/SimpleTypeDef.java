package de.garvevo.helios.SimpleTypesManagement;

/**
 * This DTO class includes information about a simple type def
 */
public class SimpleTypeDef {
}
