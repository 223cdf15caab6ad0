/*
 * Mutable bean for one feature setting: a feature name, two Long network values and four Boolean
 * flags, each with a plain getter and setter.
 */
package iface.struct;

public class CampaignFeatureConfig {

  /**
   * Every field is a boxed type, so each starts null and can be left null. Callers that unbox a
   * flag or network value must handle that case.
   */
  protected Boolean changeable;

  protected String  featureName;

  protected Long    mainNetwork;

  protected Boolean selected;

  protected Long    subNetwork;

  protected Boolean shared;
  
  
  public Boolean getChangeable() {
    return changeable;
  }

  
  public void setChangeable(final Boolean changeable) {
    this.changeable = changeable;
  }

  
  public String getFeatureName() {
    return featureName;
  }

  
  public void setFeatureName(final String featureName) {
    this.featureName = featureName;
  }

  
  public Long getMainNetwork() {
    return mainNetwork;
  }

  
  public void setMainNetwork(final Long mainNetwork) {
    this.mainNetwork = mainNetwork;
  }

  
  public Boolean getSelected() {
    return selected;
  }

  
  public void setSelected(final Boolean selected) {
    this.selected = selected;
  }

  
  public Long getSubNetwork() {
    return subNetwork;
  }

  
  public void setSubNetwork(final Long subNetwork) {
    this.subNetwork = subNetwork;
  }

  
  public Boolean getShared() {
    return shared;
  }

  
  public void setShared(final Boolean shared) {
    this.shared = shared;
  }

}
