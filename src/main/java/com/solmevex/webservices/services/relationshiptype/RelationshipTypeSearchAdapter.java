package com.solmevex.webservices.services.relationshiptype;

/**
 * Gives RelationshipTypeBO the search data: the kind of relation as stored (OrgToOrg,
 * ContractToContract; null for all) and whether system types are included (not unless asked).
 */
public class RelationshipTypeSearchAdapter {

    private SearchData m_data;

    public RelationshipTypeSearchAdapter(SearchData data) {
        m_data = data;
    }

    public String getRelationType() {
        // A null kind stays null here rather than turning into the text "null".
        return m_data.getRelationType() == null ? null : m_data.getRelationType().toString();
    }

    public boolean isIncludeSystemTypes() {
        // A null flag and false both leave system types out. Only TRUE includes them.
        return Boolean.TRUE.equals(m_data.getIncludeSystemTypes());
    }
}
