/*
 * Holds one relationship between two organizations exactly as passed to the constructor. getId
 * returns the from-organization id and getOrganizationId returns the to-organization id, so the
 * interface's own id is the source side. The fields are package-private and not final, so code in
 * the same package can change them after construction.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IOrganizationRelationshipProperties;

public class OrganizationRelationshipProperties
    implements IOrganizationRelationshipProperties
{
    String fromOrganizationId;
    String toOrganizationId;
    String relationshipTypeId;
    boolean fromOrgBaseOrg;

    public OrganizationRelationshipProperties(String fromOrganizationId, String toOrganizationId, String relationshipTypeId, boolean fromOrgBaseOrg) {
        this.fromOrganizationId = fromOrganizationId;
        this.toOrganizationId = toOrganizationId;
        this.relationshipTypeId = relationshipTypeId;
        this.fromOrgBaseOrg = fromOrgBaseOrg;
    }

    public String getRelationshipTypeId()
    {
        return relationshipTypeId;
    }

    public String getOrganizationId()
    {
        return toOrganizationId;
    }

    public String getId()
    {
        return fromOrganizationId;
    }

    public boolean isFromOrgBaseOrg()
    {
        return fromOrgBaseOrg;
    }

}
