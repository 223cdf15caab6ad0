/*
 * Groups five ICriteria references, one per slot (browser, connection, isp, os, top level), each
 * with a plain getter and setter.
 */
package iface.struct;

import de.garvevo.webservices.helios.lowLevel.ImsClient.ICriteria;

public class ICriteriaSet {

  /**
   * Every slot starts null and stays null until its setter runs, so readers must check each one.
   * Setters keep the passed object itself, so later changes to it are seen through the getter.
   */
  protected ICriteria browserCriteria;

  protected ICriteria connectionCriteria;

  protected ICriteria ispCriteria;

  protected ICriteria osCriteria;

  protected ICriteria topLevelCriteria;

  
  public ICriteria getBrowserCriteria() {
    return browserCriteria;
  }

  
  public void setBrowserCriteria(final ICriteria browserCriteria) {
    this.browserCriteria = browserCriteria;
  }

  
  public ICriteria getConnectionCriteria() {
    return connectionCriteria;
  }

  
  public void setConnectionCriteria(final ICriteria connectionCriteria) {
    this.connectionCriteria = connectionCriteria;
  }

  
  public ICriteria getIspCriteria() {
    return ispCriteria;
  }

  
  public void setIspCriteria(final ICriteria ispCriteria) {
    this.ispCriteria = ispCriteria;
  }

  
  public ICriteria getOsCriteria() {
    return osCriteria;
  }

  
  public void setOsCriteria(final ICriteria osCriteria) {
    this.osCriteria = osCriteria;
  }

  
  public ICriteria getTopLevelCriteria() {
    return topLevelCriteria;
  }

  
  public void setTopLevelCriteria(final ICriteria topLevelCriteria) {
    this.topLevelCriteria = topLevelCriteria;
  }

}
