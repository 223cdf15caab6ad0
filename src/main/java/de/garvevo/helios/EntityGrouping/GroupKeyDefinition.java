/*
 * Holds a group key definition as a mutable bean with a no-argument constructor and one getter and
 * setter per field. Nothing is validated or copied, so the groupValueDefinitions collection stays
 * shared with the caller that set it. The Long fields start as null and pushableProperty starts as
 * false.
 */
package de.garvevo.helios.EntityGrouping;

import java.util.Collection;

public class GroupKeyDefinition {
    
    protected String description;
    protected String extId;
    /**
     * A raw Collection, so the compiler enforces no element type, and code reading it must cast
     * each element and fails only at that cast.
     */
    protected Collection groupValueDefinitions;
    protected Long id;
    protected Long mainNetwork;
    protected String name;
    protected Long subNetwork;
    /**
     * Boxed Long, so it is null until set and unboxing it earlier throws NullPointerException.
     */
    protected Long treeType;
    /**
     * A primitive boolean, so false on a new instance cannot be told apart from an explicit false.
     */
    protected boolean pushableProperty;

    public GroupKeyDefinition() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public Collection getGroupValueDefinitions() {
        return groupValueDefinitions;
    }

    public void setGroupValueDefinitions(Collection groupValueDefinitions) {
        this.groupValueDefinitions = groupValueDefinitions;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long subNetwork) {
        this.subNetwork = subNetwork;
    }

    public Long getTreeType() {
        return treeType;
    }

    public void setTreeType(Long treeType) {
        this.treeType = treeType;
    }

    public boolean isPushableProperty() {
        return pushableProperty;
    }

    public void setPushableProperty(boolean pushableProperty) {
        this.pushableProperty = pushableProperty;
    }

}
