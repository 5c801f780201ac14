package com.solmevex.webservices.services.relationshiptype;

import com.solmevex.webservices.types.domain.RelationType;

/**
 * What to search relationship types by: the kind of relation, and whether system types count.
 */
public class SearchData {

    /**
     * Null searches every kind of relation.
     */
    private RelationType relationType;
    /**
     * Boxed, so an unset flag stays null. RelationshipTypeSearchAdapter reads null as false.
     */
    private Boolean includeSystemTypes;

    public RelationType getRelationType() {
        return relationType;
    }

    public void setRelationType(RelationType relationType) {
        this.relationType = relationType;
    }

    public Boolean getIncludeSystemTypes() {
        return includeSystemTypes;
    }

    public void setIncludeSystemTypes(Boolean includeSystemTypes) {
        this.includeSystemTypes = includeSystemTypes;
    }
}
