/*
 * Groups five ICriteria references, one for each kind of criteria, in a mutable bean whose
 * accessors read and write the fields directly.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Definition of individual ICriteriaSets.
 * 
 */

public class ICriteriaSet {

    /**
     * All five fields start null and the setters accept null, so readers must treat any criteria
     * as possibly absent. The getters return the same object that was set, so changes made to it
     * show through this set.
     */
    protected ICriteria browserCriteria;
    protected ICriteria connectionCriteria;
    protected ICriteria ispCriteria;
    protected ICriteria osCriteria;
    protected ICriteria topLevelCriteria;
    
    public ICriteria getBrowserCriteria() {
        return browserCriteria;
    }
    public void setBrowserCriteria(ICriteria browserCriteria) {
        this.browserCriteria = browserCriteria;
    }
    public ICriteria getConnectionCriteria() {
        return connectionCriteria;
    }
    public void setConnectionCriteria(ICriteria connectionCriteria) {
        this.connectionCriteria = connectionCriteria;
    }
    public ICriteria getIspCriteria() {
        return ispCriteria;
    }
    public void setIspCriteria(ICriteria ispCriteria) {
        this.ispCriteria = ispCriteria;
    }
    public ICriteria getOsCriteria() {
        return osCriteria;
    }
    public void setOsCriteria(ICriteria osCriteria) {
        this.osCriteria = osCriteria;
    }
    public ICriteria getTopLevelCriteria() {
        return topLevelCriteria;
    }
    public void setTopLevelCriteria(ICriteria topLevelCriteria) {
        this.topLevelCriteria = topLevelCriteria;
    }

}
