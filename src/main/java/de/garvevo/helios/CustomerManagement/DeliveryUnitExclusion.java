/*
 * Pairs an int deliveryUnitType with a Long entityId as a mutable bean; a new instance has type 0
 * and a null entityId, and neither setter checks its value.
 */
package de.garvevo.helios.CustomerManagement;

public class DeliveryUnitExclusion {
    
    protected int deliveryUnitType;
    protected Long entityId;
    
    public DeliveryUnitExclusion() {
    }
    
    public int getDeliveryUnitType() {
        return deliveryUnitType;
    }

    public void setDeliveryUnitType(int deliveryUnitType) {
        this.deliveryUnitType = deliveryUnitType;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }
    
}
