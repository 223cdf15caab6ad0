package de.garvevo.helios;

/*******************************************************************************
BillingData.java
This class defines an entity object of Billing data.
*******************************************************************************/

public class BillingData 
{
}
