/*
 * Forwards each getter to the wrapped AddAliasData on every call. getId returns the request's
 * individual id, so the alias is keyed by the individual that owns it.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.organization.IIndividualAliasProperties;

/**
 * Presents an AddAliasData as the alias to add to an individual.
 */
public class IndividualAliasPropertiesAdapter implements IIndividualAliasProperties {

    private final AddAliasData m_data;

    public IndividualAliasPropertiesAdapter(AddAliasData data) {
        m_data = data;
    }

    public String getId() {
        return m_data.getIndividualId();
    }

    public String getFirstName() {
        return m_data.getFirstName();
    }

    public String getLastName() {
        return m_data.getLastName();
    }
}
