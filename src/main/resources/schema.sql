-- Schema and seed rows; safe to run more than once.

CREATE TABLE IF NOT EXISTS LANGUAGE (
  ID INT PRIMARY KEY,
  LOCALE VARCHAR(20) NOT NULL
);
MERGE INTO LANGUAGE KEY (ID) VALUES (1, 'en');

CREATE TABLE IF NOT EXISTS USERS (
  ID VARCHAR(36) PRIMARY KEY,
  LOGIN VARCHAR(100) NOT NULL UNIQUE,
  PASSWORD_HASH VARCHAR(100) NOT NULL,
  ENABLED_PRODUCT VARCHAR(200),
  TIME_ZONE VARCHAR(50),
  LANGUAGE_ID INT
);
-- The administrator: login admin, password admin (PASSWORD_HASH is base64 of its SHA-256).
MERGE INTO USERS (ID, LOGIN, PASSWORD_HASH, ENABLED_PRODUCT, TIME_ZONE, LANGUAGE_ID) KEY (ID) VALUES
  ('1', 'admin', 'jGl25bVBBBW96Qi9Te4V37Fnqchz/Eu4qB9vKrRIqRg=', 'ECM', 'GMT', 1);

CREATE TABLE IF NOT EXISTS CURRENCY_CODE (
  CODE CHAR(3) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL,
  SYMBOL VARCHAR(10),
  END_DATE TIMESTAMP
);
MERGE INTO CURRENCY_CODE KEY (CODE) VALUES
  ('USD', 'US Dollar', '$', NULL),
  ('CAD', 'Canadian Dollar', '$', NULL),
  ('AUD', 'Australian Dollar', '$', NULL),
  ('EUR', 'Euro', '€', NULL),
  ('GBP', 'Pound Sterling', '£', NULL),
  ('JPY', 'Yen', '¥', NULL),
  ('CHF', 'Swiss Franc', 'CHF', NULL),
  ('DEM', 'Deutsche Mark', 'DM', '2001-12-31 00:00:00'),
  ('FRF', 'French Franc', 'F', '2001-12-31 00:00:00');

-- ==== Organization contacts and party addresses (OrganizationContactBO, IndividualBO, AddressBO) ====
-- An organization's primary contact and default address.
CREATE TABLE IF NOT EXISTS ORGANIZATION_CONTACT (
  ORGANIZATION_ID VARCHAR(36) PRIMARY KEY,
  PRIMARY_CONTACT_ID VARCHAR(36),
  ADDRESS_ID VARCHAR(36)
);
-- The addresses of a party (organization or individual), each in a role; IS_PRIMARY marks the
-- party's primary address.
CREATE TABLE IF NOT EXISTS PARTY_ADDRESS (
  PARTY_ID VARCHAR(36) NOT NULL,
  ADDRESS_ID VARCHAR(36) NOT NULL,
  ROLE_ID VARCHAR(36) NOT NULL,
  IS_PRIMARY BOOLEAN DEFAULT FALSE NOT NULL,
  PRIMARY KEY (PARTY_ID, ADDRESS_ID, ROLE_ID)
);
-- ==== end of organization contacts and party addresses ====

-- ==== security: permissions, permission groups, user groups ====
-- A permission applies to one type of object (OBJECT_TYPE holds AuthorizableObjectsEnum's text).
CREATE TABLE IF NOT EXISTS PERMISSION (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL UNIQUE,
  OBJECT_TYPE VARCHAR(30) NOT NULL,
  IS_ACTIVE BOOLEAN NOT NULL
);
CREATE TABLE IF NOT EXISTS PERMISSION_GROUP (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL,
  DESCRIPTION VARCHAR(255),
  APPLIED_TO VARCHAR(30) NOT NULL,
  START_DATE TIMESTAMP,
  END_DATE TIMESTAMP,
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36),
  MODIFIED_ON TIMESTAMP,
  MODIFIED_BY VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS PERMISSION_GROUP_MEMBER (
  GROUP_ID VARCHAR(36) NOT NULL REFERENCES PERMISSION_GROUP (ID),
  PERMISSION_ID VARCHAR(36) NOT NULL REFERENCES PERMISSION (ID),
  PRIMARY KEY (GROUP_ID, PERMISSION_ID)
);
CREATE TABLE IF NOT EXISTS USER_GROUP (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL,
  DESCRIPTION VARCHAR(255),
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36),
  MODIFIED_ON TIMESTAMP,
  MODIFIED_BY VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS USER_GROUP_MEMBER (
  GROUP_ID VARCHAR(36) NOT NULL REFERENCES USER_GROUP (ID),
  USER_ID VARCHAR(36) NOT NULL REFERENCES USERS (ID),
  PRIMARY KEY (GROUP_ID, USER_ID)
);
MERGE INTO PERMISSION KEY (ID) VALUES
  ('perm-contract-view', 'View Contract', 'Contract', TRUE),
  ('perm-contract-edit', 'Edit Contract', 'Contract', TRUE),
  ('perm-contract-delete', 'Delete Contract', 'Contract', TRUE),
  ('perm-contract-archive', 'Archive Contract', 'Contract', FALSE),
  ('perm-folder-view', 'View Contract Folder', 'Contract_Folder', TRUE),
  ('perm-folder-edit', 'Edit Contract Folder', 'Contract_Folder', TRUE),
  ('perm-security-users', 'Manage Users', 'Security_Manager', TRUE),
  ('perm-security-groups', 'Manage Groups', 'Security_Manager', TRUE);
MERGE INTO PERMISSION_GROUP KEY (ID) VALUES
  ('pg-contract-readers', 'Contract Readers', 'Reads contracts', 'Contract', NULL, NULL,
   '2026-01-01 00:00:00', '1', '2026-01-01 00:00:00', '1');
MERGE INTO PERMISSION_GROUP_MEMBER KEY (GROUP_ID, PERMISSION_ID) VALUES ('pg-contract-readers', 'perm-contract-view');
MERGE INTO USER_GROUP KEY (ID) VALUES
  ('ug-administrators', 'Administrators', 'Administers the application',
   '2026-01-01 00:00:00', '1', '2026-01-01 00:00:00', '1');
MERGE INTO USER_GROUP_MEMBER KEY (GROUP_ID, USER_ID) VALUES ('ug-administrators', '1');
-- ==== end of security ====

-- ==== value lists (SimpleSetUpBO) ====
-- The pattern in which a user reads numbers.
ALTER TABLE USERS ADD COLUMN IF NOT EXISTS NUMBER_FORMAT VARCHAR(50) DEFAULT '#,##0.######';
-- A value list; DATA_TYPE is DataTypeEnum.ord (0 String, 1 Date, 2 Decimal, 3 Currency, 4 Percent).
CREATE TABLE IF NOT EXISTS SIMPLE_SETUP_DEFINITION (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) UNIQUE,
  DESCRIPTION VARCHAR(255),
  DATA_TYPE INT,
  IS_SYSTEM BOOLEAN,
  IS_ACTIVE BOOLEAN,
  PARENT_ID VARCHAR(36)
);
-- The values of a list, in SEQUENCE order; the column read depends on the list's DATA_TYPE.
CREATE TABLE IF NOT EXISTS SIMPLE_SETUP_VALUE (
  ID VARCHAR(36) PRIMARY KEY,
  DEFINITION_ID VARCHAR(36),
  DESCRIPTION VARCHAR(255),
  IS_ACTIVE BOOLEAN,
  STRING_VALUE VARCHAR(255),
  DATE_VALUE TIMESTAMP,
  DECIMAL_VALUE DECIMAL(20,6),
  SEQUENCE INT
);
MERGE INTO SIMPLE_SETUP_DEFINITION KEY (ID) VALUES
  ('Region', 'Region', 'Sales regions', 0, FALSE, TRUE, NULL),
  ('InternalParty', 'InternalPartyRole', 'Roles of an internal party', 0, TRUE, TRUE, NULL),
  ('ExternalParty', 'ExternalPartyRole', 'Roles of an external party', 0, TRUE, TRUE, NULL),
  ('ProductClass', 'ProductClass', 'Product classes', 0, TRUE, TRUE, NULL),
  ('ProductSubclass', 'ProductSubclass', 'Product subclasses', 0, TRUE, TRUE, 'ProductClass'),
  ('DiscountRate', 'DiscountRate', 'Discount rates', 4, FALSE, TRUE, NULL),
  ('FiscalYearEnd', 'FiscalYearEnd', 'Ends of the fiscal year', 1, FALSE, TRUE, NULL);
MERGE INTO SIMPLE_SETUP_VALUE KEY (ID) VALUES
  ('Region-North', 'Region', 'North', TRUE, 'North', NULL, NULL, 1),
  ('Region-South', 'Region', 'South', TRUE, 'South', NULL, NULL, 2),
  ('InternalParty-Buyer', 'InternalParty', 'Buyer', TRUE, 'Buyer', NULL, NULL, 1),
  ('ExternalParty-Supplier', 'ExternalParty', 'Supplier', TRUE, 'Supplier', NULL, NULL, 1),
  ('ProductClass-Hardware', 'ProductClass', 'Hardware', TRUE, 'Hardware', NULL, NULL, 1),
  ('ProductSubclass-Servers', 'ProductSubclass', 'Servers', TRUE, 'Servers', NULL, NULL, 1),
  ('DiscountRate-5', 'DiscountRate', 'Five percent', TRUE, NULL, NULL, 5, 1),
  ('FiscalYearEnd-2026', 'FiscalYearEnd', 'End of fiscal 2026', TRUE, NULL, '2026-12-31 00:00:00', NULL, 1);
-- ==== end of value lists ====

-- ==== custom property definitions (CustomPropertyManagerBO) ====
-- A custom property of one kind of object (OBJECT_TYPE: Contract, Organization, Product);
-- DATA_TYPE is DataTypeEnum.ord, ENTRY_TYPE a FormEntryTypeEnum name, SIMPLE_SETUP_ID its value list.
CREATE TABLE IF NOT EXISTS CUSTOM_PROPERTY_DEFINITION (
  ID VARCHAR(36) PRIMARY KEY,
  OBJECT_TYPE VARCHAR(30),
  NAME VARCHAR(100),
  LABEL VARCHAR(255),
  DESCRIPTION VARCHAR(255),
  DATA_TYPE INT,
  ENTRY_TYPE VARCHAR(30),
  SIMPLE_SETUP_ID VARCHAR(36),
  SEARCHABLE BOOLEAN,
  UPDATE_ON_AMENDMENT BOOLEAN,
  CREATE_TERMS BOOLEAN,
  CREATE_DATA_DEFINITION BOOLEAN,
  UNIQUE (OBJECT_TYPE, NAME)
);
MERGE INTO CUSTOM_PROPERTY_DEFINITION KEY (ID) VALUES
  ('cpd-po-reference', 'Contract', 'po_reference', 'PO reference', 'Purchase order the contract refers to',
   0, 'FREE_FORM', NULL, TRUE, FALSE, FALSE, FALSE),
  ('cpd-sales-region', 'Organization', 'sales_region', 'Sales region', 'Region the organization sells in',
   0, 'LIST_OF_VALUES', 'Region', TRUE, FALSE, TRUE, FALSE);
-- ==== end of custom property definitions ====

-- ==== organization ====
-- Parties (organizations and individuals), their aliases, phones, addresses, contacts and
-- relationships; custom property values; settings. The value lists they use are seeded here.
-- The value of a custom property for one object.
CREATE TABLE IF NOT EXISTS CUSTOM_PROPERTY_VALUE (
  OBJECT_ID VARCHAR(36),
  DEFINITION_ID VARCHAR(36),
  STRING_VALUE VARCHAR(255),
  DATE_VALUE TIMESTAMP,
  DECIMAL_VALUE DECIMAL(20,6),
  PRIMARY KEY (OBJECT_ID, DEFINITION_ID)
);
-- A party: PARTY_TYPE is ORGANIZATION or INDIVIDUAL (PartyTypeEnum).
CREATE TABLE IF NOT EXISTS PARTY (
  ID VARCHAR(36) PRIMARY KEY,
  PARTY_TYPE VARCHAR(20) NOT NULL,
  NAME VARCHAR(255) NOT NULL,
  IS_INTERNAL BOOLEAN DEFAULT FALSE NOT NULL,
  PARENT_ID VARCHAR(36),
  EXTERNAL_SYSTEM_ID VARCHAR(100),
  EXTERNAL_SYSTEM_NAME VARCHAR(100),
  START_DATE TIMESTAMP,
  END_DATE TIMESTAMP,
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36),
  MODIFIED_ON TIMESTAMP,
  MODIFIED_BY VARCHAR(36)
);
-- What an organization adds to its party row. TYPE_ID and LEVEL_ID are value ids; INTERNAL_ID is
-- a number given in order of creation; BULK_LOADED marks a row loaded without its first alias.
CREATE TABLE IF NOT EXISTS ORGANIZATION (
  ID VARCHAR(36) PRIMARY KEY,
  NUMBER VARCHAR(100),
  EMAIL VARCHAR(255),
  IS_LEGAL_ENTITY BOOLEAN DEFAULT FALSE NOT NULL,
  TYPE_ID VARCHAR(36),
  LEVEL_ID VARCHAR(36),
  CURRENCY_CODE VARCHAR(3),
  DUNS_NUMBER VARCHAR(100),
  NAICS_CODE VARCHAR(100),
  WEBSITE_URL VARCHAR(255),
  FEDERAL_TAX_ID VARCHAR(100),
  NOTES VARCHAR(2000),
  TIME_ZONE VARCHAR(50),
  MODULE_VISIBILITY INT DEFAULT 1 NOT NULL,
  INTERNAL_ID BIGINT,
  BULK_LOADED BOOLEAN DEFAULT FALSE NOT NULL
);
CREATE TABLE IF NOT EXISTS INDIVIDUAL (
  ID VARCHAR(36) PRIMARY KEY,
  FIRST_NAME VARCHAR(100),
  LAST_NAME VARCHAR(100)
);
-- An individual as a contact of an organization, under the link's own id.
CREATE TABLE IF NOT EXISTS INDIVIDUAL_ORGANIZATION (
  ID VARCHAR(36) PRIMARY KEY,
  INDIVIDUAL_ID VARCHAR(36) NOT NULL UNIQUE,
  ORGANIZATION_ID VARCHAR(36) NOT NULL
);
-- STATE_ID and COUNTRY_ID are value ids of the State and Country lists.
CREATE TABLE IF NOT EXISTS ADDRESS (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(255) NOT NULL,
  STREET1 VARCHAR(255),
  CITY VARCHAR(100),
  COUNTY VARCHAR(100),
  STATE_ID VARCHAR(36),
  POSTAL_CODE VARCHAR(20),
  COUNTRY_ID VARCHAR(36),
  EXTERNAL_ID VARCHAR(100)
);
ALTER TABLE PARTY_ADDRESS ADD COLUMN IF NOT EXISTS ID VARCHAR(36);
ALTER TABLE PARTY_ADDRESS ADD COLUMN IF NOT EXISTS CREATED_ON TIMESTAMP;
ALTER TABLE PARTY_ADDRESS ADD COLUMN IF NOT EXISTS CREATED_BY VARCHAR(36);
ALTER TABLE PARTY_ADDRESS ADD COLUMN IF NOT EXISTS MODIFIED_ON TIMESTAMP;
ALTER TABLE PARTY_ADDRESS ADD COLUMN IF NOT EXISTS MODIFIED_BY VARCHAR(36);
-- CREATION_TYPE is an AliasCreationTypeEnum name.
CREATE TABLE IF NOT EXISTS PARTY_ALIAS (
  ID VARCHAR(36) PRIMARY KEY,
  PARTY_ID VARCHAR(36) NOT NULL,
  NAME VARCHAR(255) NOT NULL,
  CREATION_TYPE VARCHAR(20) NOT NULL,
  DELETE_ENABLED BOOLEAN DEFAULT TRUE NOT NULL,
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36)
);
-- TYPE_ID is a value id of the PhoneType list.
CREATE TABLE IF NOT EXISTS PARTY_PHONE (
  ID VARCHAR(36) PRIMARY KEY,
  PARTY_ID VARCHAR(36) NOT NULL,
  PHONE VARCHAR(50) NOT NULL,
  TYPE_ID VARCHAR(36),
  IS_PRIMARY BOOLEAN DEFAULT FALSE NOT NULL,
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36),
  MODIFIED_ON TIMESTAMP,
  MODIFIED_BY VARCHAR(36)
);
-- RELATION_TYPE is OrgToOrg or ContractToContract.
CREATE TABLE IF NOT EXISTS RELATIONSHIP_TYPE (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL,
  RELATION_TYPE VARCHAR(30) NOT NULL,
  IS_SYSTEM BOOLEAN DEFAULT FALSE NOT NULL
);
CREATE TABLE IF NOT EXISTS ORGANIZATION_RELATIONSHIP (
  ID VARCHAR(36) PRIMARY KEY,
  FROM_ORGANIZATION_ID VARCHAR(36) NOT NULL,
  TO_ORGANIZATION_ID VARCHAR(36) NOT NULL,
  RELATIONSHIP_TYPE_ID VARCHAR(36) NOT NULL,
  FROM_ORG_BASE_ORG BOOLEAN DEFAULT FALSE NOT NULL,
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36),
  UNIQUE (FROM_ORGANIZATION_ID, TO_ORGANIZATION_ID, RELATIONSHIP_TYPE_ID)
);
-- Settings kept in the database (synchronization UUIDs).
CREATE TABLE IF NOT EXISTS CONFIG_SETTING (
  PARAM VARCHAR(100) PRIMARY KEY,
  PARAM_VALUE VARCHAR(255),
  TIME_STAMP TIMESTAMP
);

MERGE INTO SIMPLE_SETUP_DEFINITION KEY (ID) VALUES
  ('OrganizationLevel', 'OrganizationLevel', 'Levels of internal organizations', 0, TRUE, TRUE, NULL),
  ('OrganizationType', 'OrganizationType', 'Types of organizations', 0, TRUE, TRUE, NULL),
  ('AddressRole', 'AddressRole', 'Roles of a party''s addresses', 0, TRUE, TRUE, NULL),
  ('PhoneType', 'PhoneType', 'Types of phones', 0, TRUE, TRUE, NULL),
  ('State', 'State', 'States', 0, TRUE, TRUE, NULL),
  ('Country', 'Country', 'Countries', 0, TRUE, TRUE, NULL);
MERGE INTO SIMPLE_SETUP_VALUE KEY (ID) VALUES
  ('OrganizationLevel-Division', 'OrganizationLevel', 'Division', TRUE, 'Division', NULL, NULL, 1),
  ('OrganizationLevel-Department', 'OrganizationLevel', 'Department', TRUE, 'Department', NULL, NULL, 2),
  ('OrganizationType-Supplier', 'OrganizationType', 'Supplier', TRUE, 'Supplier', NULL, NULL, 1),
  ('OrganizationType-Customer', 'OrganizationType', 'Customer', TRUE, 'Customer', NULL, NULL, 2),
  ('AddressRole-Billing', 'AddressRole', 'Billing', TRUE, 'Billing', NULL, NULL, 1),
  ('AddressRole-Shipping', 'AddressRole', 'Shipping', TRUE, 'Shipping', NULL, NULL, 2),
  ('PhoneType-Main', 'PhoneType', 'Main', TRUE, 'Main', NULL, NULL, 1),
  ('PhoneType-Fax', 'PhoneType', 'Fax', TRUE, 'Fax', NULL, NULL, 2),
  ('PhoneType-Mobile', 'PhoneType', 'Mobile', TRUE, 'Mobile', NULL, NULL, 3),
  ('State-California', 'State', 'California', TRUE, 'California', NULL, NULL, 1),
  ('State-Texas', 'State', 'Texas', TRUE, 'Texas', NULL, NULL, 2),
  ('Country-UnitedStates', 'Country', 'United States', TRUE, 'United States', NULL, NULL, 1),
  ('Country-Canada', 'Country', 'Canada', TRUE, 'Canada', NULL, NULL, 2);

-- The internal company and an internal organization under it; external Acme Corp (with phone,
-- aliases, primary Billing address and primary contact Jane Doe) and Globex Ltd; Initech, loaded
-- in bulk without its first alias; John Smith, contact of no organization.
MERGE INTO PARTY KEY (ID) VALUES
  ('c0000000000000000000000000000001', 'ORGANIZATION', 'Solmevex Inc', TRUE, NULL, NULL, NULL, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('c0000000000000000000000000000002', 'ORGANIZATION', 'Solmevex Sales', TRUE, 'c0000000000000000000000000000001', NULL, NULL, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('e0000000000000000000000000000001', 'ORGANIZATION', 'Acme Corp', FALSE, NULL, 'EXT-ACME', 'ERP', '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('e0000000000000000000000000000002', 'ORGANIZATION', 'Globex Ltd', FALSE, NULL, 'EXT-GLOBEX', 'ERP', '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('e0000000000000000000000000000003', 'ORGANIZATION', 'Initech', FALSE, NULL, NULL, NULL, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('i0000000000000000000000000000001', 'INDIVIDUAL', 'Jane Doe', FALSE, NULL, NULL, NULL, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('i0000000000000000000000000000002', 'INDIVIDUAL', 'John Smith', FALSE, NULL, NULL, NULL, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1');
MERGE INTO ORGANIZATION KEY (ID) VALUES
  ('c0000000000000000000000000000001', 'SOL-1', NULL, TRUE, NULL, NULL, 'USD', NULL, NULL, NULL, NULL, NULL, 'GMT', 1, 1, FALSE),
  ('c0000000000000000000000000000002', 'SOL-2', NULL, FALSE, NULL, 'OrganizationLevel-Division', NULL, NULL, NULL, NULL, NULL, NULL, 'GMT', 1, 2, FALSE),
  ('e0000000000000000000000000000001', 'ACME-1', 'info@acme.example', TRUE, 'OrganizationType-Supplier', NULL, NULL, '123456789', NULL, 'http://acme.example', NULL, NULL, 'America/Chicago', 1, 3, FALSE),
  ('e0000000000000000000000000000002', 'GLOBEX-1', NULL, TRUE, 'OrganizationType-Customer', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'GMT', 1, 4, FALSE),
  ('e0000000000000000000000000000003', 'INITECH-1', NULL, TRUE, 'OrganizationType-Supplier', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'GMT', 1, 5, TRUE);
MERGE INTO INDIVIDUAL KEY (ID) VALUES
  ('i0000000000000000000000000000001', 'Jane', 'Doe'),
  ('i0000000000000000000000000000002', 'John', 'Smith');
MERGE INTO INDIVIDUAL_ORGANIZATION KEY (ID) VALUES
  ('k0000000000000000000000000000001', 'i0000000000000000000000000000001', 'e0000000000000000000000000000001');
MERGE INTO ORGANIZATION_CONTACT KEY (ORGANIZATION_ID) VALUES
  ('e0000000000000000000000000000001', 'i0000000000000000000000000000001', 'a0000000000000000000000000000001');
MERGE INTO ADDRESS KEY (ID) VALUES
  ('a0000000000000000000000000000001', 'Acme HQ', '1 Main Street', 'Springfield', 'Sangamon', 'State-Texas', '75001', 'Country-UnitedStates', 'ADDR-EXT-1'),
  ('a0000000000000000000000000000002', 'Globex Office', '2 Harbour Road', 'Toronto', NULL, NULL, 'M5V 2T6', 'Country-Canada', 'ADDR-EXT-2');
MERGE INTO PARTY_ADDRESS KEY (PARTY_ID, ADDRESS_ID, ROLE_ID) VALUES
  ('e0000000000000000000000000000001', 'a0000000000000000000000000000001', 'AddressRole-Billing', TRUE, 'p0000000000000000000000000000001', '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1');
MERGE INTO PARTY_ALIAS KEY (ID) VALUES
  ('l0000000000000000000000000000001', 'c0000000000000000000000000000001', 'Solmevex Inc', 'INITIAL_NAME', FALSE, '2020-01-01 00:00:00', '1'),
  ('l0000000000000000000000000000002', 'c0000000000000000000000000000002', 'Solmevex Sales', 'INITIAL_NAME', FALSE, '2020-01-01 00:00:00', '1'),
  ('l0000000000000000000000000000003', 'e0000000000000000000000000000001', 'Acme Corp', 'INITIAL_NAME', FALSE, '2020-01-01 00:00:00', '1'),
  ('l0000000000000000000000000000004', 'e0000000000000000000000000000001', 'Acme', 'ADDED', TRUE, '2020-01-01 00:00:00', '1'),
  ('l0000000000000000000000000000005', 'e0000000000000000000000000000002', 'Globex Ltd', 'INITIAL_NAME', FALSE, '2020-01-01 00:00:00', '1');
MERGE INTO PARTY_PHONE KEY (ID) VALUES
  ('f0000000000000000000000000000001', 'e0000000000000000000000000000001', '+1 555 0100', 'PhoneType-Main', TRUE, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1');
MERGE INTO RELATIONSHIP_TYPE KEY (ID) VALUES
  ('r0000000000000000000000000000001', 'Partner', 'OrgToOrg', FALSE),
  ('r0000000000000000000000000000002', 'Subsidiary', 'OrgToOrg', FALSE),
  ('r0000000000000000000000000000003', 'Affiliate', 'OrgToOrg', TRUE),
  ('r0000000000000000000000000000004', 'Amends', 'ContractToContract', FALSE);
MERGE INTO CUSTOM_PROPERTY_DEFINITION KEY (ID) SELECT 'g0000000000000000000000000000001', 'Organization',
  'Region', 'Region', 'Sales region of the organization', 0, 'LIST_OF_VALUES', ID, TRUE, FALSE, FALSE, FALSE
  FROM SIMPLE_SETUP_DEFINITION WHERE NAME = 'Region';
MERGE INTO CUSTOM_PROPERTY_DEFINITION KEY (ID) VALUES
  ('g0000000000000000000000000000002', 'Organization', 'Rating', 'Rating', 'Rating of the organization', 2, 'FREE_FORM', NULL, TRUE, FALSE, FALSE, FALSE);
MERGE INTO CUSTOM_PROPERTY_VALUE KEY (OBJECT_ID, DEFINITION_ID) VALUES
  ('e0000000000000000000000000000001', 'g0000000000000000000000000000002', NULL, NULL, 4.5);
MERGE INTO CONFIG_SETTING KEY (PARAM) VALUES
  ('organization.synch.uuid', '5f1c2e0a9b7d4c3e8f6a1b2c3d4e5f60', '2020-01-01 00:00:00');
-- ==== end of organization ====

-- ==== pricelists ====
CREATE TABLE IF NOT EXISTS PRICE_LIST (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL,
  CURRENCY_CODE CHAR(3),
  CLASS VARCHAR(100),
  REGION VARCHAR(100),
  ORGANIZATION_TYPE VARCHAR(100),
  PRODUCT_FAMILY VARCHAR(100),
  START_DATE TIMESTAMP,
  END_DATE TIMESTAMP,
  CREATED_BY VARCHAR(36)
);
-- A product's price in a pricelist: an amount, a percentage with its discount type, or tiers.
CREATE TABLE IF NOT EXISTS PRICE_LIST_ENTRY (
  ID VARCHAR(36) PRIMARY KEY,
  PRICE_LIST_ID VARCHAR(36) NOT NULL,
  PRODUCT_ID VARCHAR(36) NOT NULL,
  UNIT_OF_MEASURE VARCHAR(100),
  CURRENCY_CODE CHAR(3),
  AMOUNT DECIMAL(20,6),
  PERCENTAGE DECIMAL(20,6),
  DISCOUNT_TYPE VARCHAR(30),
  START_DATE TIMESTAMP,
  END_DATE TIMESTAMP
);
CREATE TABLE IF NOT EXISTS PRICE_LIST_TIER (
  ENTRY_ID VARCHAR(36) NOT NULL,
  QTY_FROM BIGINT NOT NULL,
  QTY_TO BIGINT NOT NULL,
  AMOUNT DECIMAL(20,6),
  PRIMARY KEY (ENTRY_ID, QTY_FROM)
);
-- The value lists a pricelist and its entries name values of, one value each (Region and
-- OrganizationType are in the value-list and organization sections).
MERGE INTO SIMPLE_SETUP_DEFINITION KEY (ID) VALUES
  ('PriceListClass', 'PriceListClass', 'Pricelist classes', 0, FALSE, TRUE, NULL),
  ('ProductFamily', 'ProductFamily', 'Product families', 0, FALSE, TRUE, NULL),
  ('UnitOfMeasure', 'UnitOfMeasure', 'Units of measure', 0, FALSE, TRUE, NULL);
MERGE INTO SIMPLE_SETUP_VALUE KEY (ID) VALUES
  ('PriceListClass-Wholesale', 'PriceListClass', 'Wholesale', TRUE, 'Wholesale', NULL, NULL, 1),
  ('ProductFamily-Hardware', 'ProductFamily', 'Hardware', TRUE, 'Hardware', NULL, NULL, 1),
  ('UnitOfMeasure-Each', 'UnitOfMeasure', 'Each', TRUE, 'Each', NULL, NULL, 1);
-- A pricelist with one tiered entry.
MERGE INTO PRICE_LIST KEY (ID) VALUES
  ('pl-seed-standard', 'Standard Hardware', 'USD', 'Wholesale', 'North', 'Supplier', 'Hardware',
   '2026-01-01 00:00:00', '2026-12-31 00:00:00', '1');
MERGE INTO PRICE_LIST_ENTRY KEY (ID) VALUES
  ('pl-seed-entry', 'pl-seed-standard', 'seed-product', 'Each', 'USD', NULL, NULL, NULL,
   '2026-01-01 00:00:00', '2026-12-31 00:00:00');
MERGE INTO PRICE_LIST_TIER KEY (ENTRY_ID, QTY_FROM) VALUES
  ('pl-seed-entry', 1, 10, 12.5),
  ('pl-seed-entry', 11, 50, 11);
-- ==== end of pricelists ====

-- ==== term definitions ====
-- DATA_TYPE: TermDataTypeEnum.ord (0 String, 1 Decimal, 2 Date); FORMAT: TermFormatEnum name;
-- ENTRY_TYPE: 0 EnteredValue, 1 ListOfValues, 2 Both; MANDATORY: TermMandatoryOptionEnum name.
CREATE TABLE IF NOT EXISTS TERM_DEFINITION (
  ID VARCHAR(36) PRIMARY KEY,
  INTERNAL_NAME VARCHAR(100) NOT NULL UNIQUE,
  LABEL VARCHAR(255) NOT NULL UNIQUE,
  DATA_TYPE INT NOT NULL,
  FORMAT VARCHAR(10) NOT NULL,
  ENTRY_TYPE INT NOT NULL,
  MANDATORY VARCHAR(10) NOT NULL,
  SINGLE_MULTI CHAR(1),
  EXPECTED_IN_COMPLIANCE BOOLEAN DEFAULT FALSE NOT NULL,
  UPDATED_ON_AMENDMENT BOOLEAN DEFAULT FALSE NOT NULL,
  AVAILABLE_FOR_REPORTING BOOLEAN DEFAULT FALSE NOT NULL,
  START_DATE TIMESTAMP,
  END_DATE TIMESTAMP,
  CREATED_ON TIMESTAMP,
  CREATED_BY VARCHAR(36),
  MODIFIED_ON TIMESTAMP,
  MODIFIED_BY VARCHAR(36)
);
-- The list of values of a term; SEQUENCE is the position, from 0.
CREATE TABLE IF NOT EXISTS TERM_VALUE (
  TERM_ID VARCHAR(36) NOT NULL,
  SEQUENCE INT NOT NULL,
  TEXT_VALUE VARCHAR(255),
  NUMBER_VALUE DOUBLE,
  DATE_VALUE TIMESTAMP,
  IS_DEFAULT BOOLEAN DEFAULT FALSE NOT NULL,
  VISIBLE_TO_EXTERNAL BOOLEAN DEFAULT TRUE NOT NULL,
  PRIMARY KEY (TERM_ID, SEQUENCE)
);
CREATE TABLE IF NOT EXISTS TERM_ORGANIZATION (
  TERM_ID VARCHAR(36) NOT NULL,
  ORGANIZATION_ID VARCHAR(36) NOT NULL,
  PRIMARY KEY (TERM_ID, ORGANIZATION_ID)
);
MERGE INTO TERM_DEFINITION KEY (ID) VALUES
  ('7e510000000000000000000000000001', 'payment_terms', 'Payment Terms', 0, 'GENERAL', 1, 'NONE', 'S',
    FALSE, FALSE, FALSE, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('7e510000000000000000000000000002', 'discount_rate', 'Discount Rate', 1, 'PERCENT', 2, 'NONE', 'S',
    FALSE, FALSE, FALSE, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('7e510000000000000000000000000003', 'notes', 'Notes', 0, 'GENERAL', 0, 'NONE', 'S',
    FALSE, FALSE, FALSE, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1'),
  ('7e510000000000000000000000000004', 'renewal_date', 'Renewal Date', 2, 'GENERAL', 1, 'NONE', 'S',
    FALSE, FALSE, FALSE, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1');
MERGE INTO TERM_VALUE KEY (TERM_ID, SEQUENCE) VALUES
  ('7e510000000000000000000000000001', 0, 'Net 30', NULL, NULL, TRUE, TRUE),
  ('7e510000000000000000000000000001', 1, 'Net 60', NULL, NULL, FALSE, TRUE),
  ('7e510000000000000000000000000002', 0, NULL, 5, NULL, FALSE, TRUE),
  ('7e510000000000000000000000000002', 1, NULL, 10, NULL, FALSE, TRUE),
  ('7e510000000000000000000000000004', 0, NULL, NULL, '2030-12-31 00:00:00', TRUE, TRUE);
MERGE INTO TERM_ORGANIZATION KEY (TERM_ID, ORGANIZATION_ID) VALUES
  ('7e510000000000000000000000000001', 'c0000000000000000000000000000002');
-- ==== end of term definitions ====

-- ==== Contracts (minimal; the contract service extends these) ====
-- STATUS holds a ContractStatus name (Draft, Active, In Negotiation, ...).
CREATE TABLE IF NOT EXISTS CONTRACT (
  ID VARCHAR(36) PRIMARY KEY,
  CONTRACT_NUMBER INT NOT NULL UNIQUE,
  REVISION INT DEFAULT 0 NOT NULL,
  NAME VARCHAR(255),
  TITLE VARCHAR(255),
  CONTRACT_CLASS VARCHAR(100),
  STATUS VARCHAR(30),
  EFFECTIVE_START_DATE TIMESTAMP
);
-- The parties of a contract; an internal party names its primary contact (an individual).
CREATE TABLE IF NOT EXISTS CONTRACT_PARTY (
  CONTRACT_ID VARCHAR(36) NOT NULL,
  PARTY_ID VARCHAR(36) NOT NULL,
  IS_INTERNAL BOOLEAN DEFAULT FALSE NOT NULL,
  PRIMARY_CONTACT_ID VARCHAR(36),
  PRIMARY KEY (CONTRACT_ID, PARTY_ID)
);
-- Contracts 1001 (Active), 1002 (Draft) and 1003 (In Negotiation), each with an external
-- organization and the internal company, whose primary contact is John Smith.
MERGE INTO CONTRACT KEY (ID) VALUES
  ('n0000000000000000000000000001001', 1001, 0, 'Acme Supply Agreement', 'Supply of parts', 'Purchase', 'Active', '2026-01-01 09:00:00'),
  ('n0000000000000000000000000001002', 1002, 0, 'Globex Services Agreement', 'Consulting services', 'Sales', 'Draft', '2026-03-01 09:00:00'),
  ('n0000000000000000000000000001003', 1003, 1, 'Initech Licence', 'Software licence', 'Purchase', 'In Negotiation', '2026-06-15 14:30:00');
MERGE INTO CONTRACT_PARTY KEY (CONTRACT_ID, PARTY_ID) VALUES
  ('n0000000000000000000000000001001', 'e0000000000000000000000000000001', FALSE, NULL),
  ('n0000000000000000000000000001001', 'c0000000000000000000000000000001', TRUE, 'i0000000000000000000000000000002'),
  ('n0000000000000000000000000001002', 'e0000000000000000000000000000002', FALSE, NULL),
  ('n0000000000000000000000000001002', 'c0000000000000000000000000000001', TRUE, 'i0000000000000000000000000000002'),
  ('n0000000000000000000000000001003', 'e0000000000000000000000000000003', FALSE, NULL),
  ('n0000000000000000000000000001003', 'c0000000000000000000000000000002', TRUE, 'i0000000000000000000000000000002');
-- ==== end of contracts ====

-- ==== contract folders (ContractGroupManagerBO) ====
-- A folder (contract group): public ones are seen by everyone, private ones by their owner only.
CREATE TABLE IF NOT EXISTS CONTRACT_GROUP (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(255) NOT NULL,
  DESCRIPTION VARCHAR(255),
  PARENT_ID VARCHAR(36),
  OWNER_ID VARCHAR(36),
  IS_PUBLIC BOOLEAN DEFAULT FALSE NOT NULL
);
CREATE TABLE IF NOT EXISTS CONTRACT_GROUP_CONTRACT (
  GROUP_ID VARCHAR(36) NOT NULL,
  CONTRACT_ID VARCHAR(36) NOT NULL,
  PRIMARY KEY (GROUP_ID, CONTRACT_ID)
);
-- The public "Shared Contracts" holding 1001, a private folder of the administrator holding 1002,
-- and a private folder of another user (id 2).
MERGE INTO CONTRACT_GROUP KEY (ID) VALUES
  ('d0000000000000000000000000000001', 'Shared Contracts', 'Contracts everyone works on', NULL, '1', TRUE),
  ('d0000000000000000000000000000002', 'My Contracts', 'The administrator''s contracts', NULL, '1', FALSE),
  ('d0000000000000000000000000000003', 'Private Contracts', 'Another user''s contracts', NULL, '2', FALSE);
MERGE INTO CONTRACT_GROUP_CONTRACT KEY (GROUP_ID, CONTRACT_ID) VALUES
  ('d0000000000000000000000000000001', 'n0000000000000000000000000001001'),
  ('d0000000000000000000000000000002', 'n0000000000000000000000000001002');
-- ==== end of contract folders ====

-- ==== interview instances (WizardServicesBO) ====
-- The date and time patterns in which a user reads dates.
ALTER TABLE USERS ADD COLUMN IF NOT EXISTS SHORT_DATE_FORMAT VARCHAR(50) DEFAULT 'MM/dd/yyyy';
ALTER TABLE USERS ADD COLUMN IF NOT EXISTS TIME_FORMAT VARCHAR(50) DEFAULT 'h:mm aa';
-- Interview templates and instances (OBJECT_TYPE TEMPLATE or INSTANCE) with their XML; an
-- instance names its template as parent.
CREATE TABLE IF NOT EXISTS WIZARD (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(360) NOT NULL,
  LABEL VARCHAR(360),
  DESCRIPTION VARCHAR(2000),
  OBJECT_TYPE VARCHAR(20) NOT NULL,
  PARENT_WIZARD_ID VARCHAR(36),
  STATUS VARCHAR(30),
  CURRENT_STEP_ID VARCHAR(36),
  EFFECTIVE_END_DATE TIMESTAMP,
  WIZARD_XML CLOB,
  CREATED_BY VARCHAR(36),
  CREATED_ON TIMESTAMP
);
CREATE TABLE IF NOT EXISTS WIZARD_STEP_TEMPLATE (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(360) NOT NULL,
  STEP_XML CLOB
);
CREATE TABLE IF NOT EXISTS WIZARD_STEP_INSTANCE (
  WIZARD_INSTANCE_ID VARCHAR(36) NOT NULL,
  STEP_ID VARCHAR(36) NOT NULL,
  SEQUENCE INT NOT NULL,
  STEP_XML CLOB,
  PRIMARY KEY (WIZARD_INSTANCE_ID, STEP_ID)
);
CREATE TABLE IF NOT EXISTS WIZARD_INSTANCE_ATTACHMENT (
  WIZARD_INSTANCE_ID VARCHAR(36) NOT NULL,
  STEP_ID VARCHAR(36) NOT NULL,
  INPUT_CONTROL_NAME VARCHAR(100) NOT NULL,
  FILE_NAME VARCHAR(255),
  TYPE VARCHAR(30),
  CREATED_BY VARCHAR(36),
  CREATED_ON TIMESTAMP,
  DATA BLOB
);
-- Contract classes (CONTRACT.CONTRACT_CLASS holds a class name); the contract service owns them.
CREATE TABLE IF NOT EXISTS CONTRACT_CLASS (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(100) NOT NULL UNIQUE,
  DESCRIPTION VARCHAR(255),
  PARENT_ID VARCHAR(36)
);
MERGE INTO CONTRACT_CLASS KEY (ID) VALUES
  ('Purchase', 'Purchase', 'Contracts of purchase', NULL),
  ('Sales', 'Sales', 'Contracts of sale', NULL);
-- Products, searched by the contract-lines check; the product service owns them.
CREATE TABLE IF NOT EXISTS PRODUCT (
  ID VARCHAR(36) PRIMARY KEY,
  NAME VARCHAR(255) NOT NULL,
  NUMBER VARCHAR(100) NOT NULL,
  VERSION VARCHAR(50),
  TYPE VARCHAR(20) NOT NULL,
  CLASS VARCHAR(100),
  SUBCLASS VARCHAR(100),
  FAMILY VARCHAR(100),
  TERM_UNIT VARCHAR(100),
  TERM_QTY BIGINT,
  ENTITLEMENT_UNIT VARCHAR(100),
  ENTITLEMENT_QTY BIGINT,
  RENEWABLE CHAR(1),
  REPLACED_BY_ID VARCHAR(36),
  FROM_DATE TIMESTAMP,
  TO_DATE TIMESTAMP,
  NOTES VARCHAR(2000),
  EXT_ID VARCHAR(100),
  EXT_SOURCE VARCHAR(100),
  CREATED_BY VARCHAR(36),
  CREATED_ON TIMESTAMP,
  MODIFIED_BY VARCHAR(36),
  MODIFIED_ON TIMESTAMP
);
-- Step "details": a text field of at most 40 characters, a numeric field, a checkbox, a
-- user-defined list and an attachment. Step "parties": an external party and a select contract.
MERGE INTO WIZARD_STEP_TEMPLATE KEY (ID) VALUES
  ('w1000000000000000000000000000001', 'details', '<stepTemplateWizard id="w1000000000000000000000000000001" name="details" label="Details" questionText="What is requested?" effectiveStartDate="01/01/2026 9:00 AM">
<inputControls>
<inputControl name="title" label="Title" controlType="Text Field" maxTextSize="40"><answers><answer/></answers></inputControl>
<inputControl name="amount" label="Amount" controlType="Numeric Field" maxTextSize="10" maxDecimalPlaces="2"><answers><answer/></answers></inputControl>
<inputControl name="urgent" label="Urgent" controlType="Checkbox"><answers><answer>false</answer></answers></inputControl>
<inputControl name="region" label="Region" controlType="User-Defined List"><userListOption><option>North</option><option>South</option></userListOption><answers><answer/></answers></inputControl>
<inputControl name="quote" label="Quote" controlType="Attachment"><answers><answer/></answers></inputControl>
</inputControls>
<exitActions/>
<entryActions/>
</stepTemplateWizard>'),
  ('w1000000000000000000000000000002', 'parties', '<stepTemplateWizard id="w1000000000000000000000000000002" name="parties" label="Parties" questionText="Who takes part?" effectiveStartDate="01/01/2026 9:00 AM">
<inputControls>
<inputControl name="supplier" label="Supplier" controlType="External Party"><answers><answer/></answers></inputControl>
<inputControl name="related_contract" label="Related contract" controlType="Select Contract"><answers><answer/></answers></inputControl>
</inputControls>
<exitActions/>
<entryActions/>
</stepTemplateWizard>');
-- The template supplier_request, the expired template old_request (same steps) and an instance
-- existing_request of the first.
MERGE INTO WIZARD (ID, NAME, LABEL, DESCRIPTION, OBJECT_TYPE, PARENT_WIZARD_ID, STATUS, EFFECTIVE_END_DATE,
    WIZARD_XML, CREATED_BY, CREATED_ON) KEY (ID) VALUES
  ('w0000000000000000000000000000001', 'supplier_request', 'Supplier request', 'Request for a new supplier', 'TEMPLATE',
   NULL, NULL, NULL, '<wizard processTemplateName=""><step id="w1000000000000000000000000000001"/><step id="w1000000000000000000000000000002"/></wizard>',
   '1', '2026-01-01 09:00:00'),
  ('w0000000000000000000000000000002', 'old_request', 'Old request', 'Expired request template', 'TEMPLATE',
   NULL, NULL, '2020-12-31 00:00:00', '<wizard processTemplateName=""><step id="w1000000000000000000000000000001"/><step id="w1000000000000000000000000000002"/></wizard>',
   '1', '2020-01-01 09:00:00'),
  ('w0000000000000000000000000000003', 'existing_request', 'Existing request', 'A request already under way', 'INSTANCE',
   'w0000000000000000000000000000001', 'In Progress', NULL, '<wizard id="w0000000000000000000000000000003" name="existing_request" objectType="INSTANCE"><step id="w1000000000000000000000000000001"/><step id="w1000000000000000000000000000002"/></wizard>',
   '1', '2026-01-02 09:00:00');
-- ==== end of interview instances ====
