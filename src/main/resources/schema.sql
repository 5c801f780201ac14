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
-- The value lists a pricelist and its entries name values of (Region is the value-list work's),
-- each created unless a list of that name exists, and one value in each.
INSERT INTO SIMPLE_SETUP_DEFINITION (ID, NAME, DESCRIPTION, DATA_TYPE, IS_SYSTEM, IS_ACTIVE, PARENT_ID)
  SELECT N.ID, N.NAME, N.DESCRIPTION, 0, FALSE, TRUE, NULL FROM (VALUES
    ('OrganizationType', 'OrganizationType', 'Organization types'),
    ('PriceListClass', 'PriceListClass', 'Pricelist classes'),
    ('ProductFamily', 'ProductFamily', 'Product families'),
    ('UnitOfMeasure', 'UnitOfMeasure', 'Units of measure')) N(ID, NAME, DESCRIPTION)
  WHERE NOT EXISTS (SELECT 1 FROM SIMPLE_SETUP_DEFINITION D WHERE D.NAME = N.NAME);
INSERT INTO SIMPLE_SETUP_VALUE (ID, DEFINITION_ID, DESCRIPTION, IS_ACTIVE, STRING_VALUE, SEQUENCE)
  SELECT N.ID, D.ID, N.VAL, TRUE, N.VAL, 100 FROM (VALUES
    ('pl-orgtype-distributor', 'OrganizationType', 'Distributor'),
    ('pl-class-wholesale', 'PriceListClass', 'Wholesale'),
    ('pl-family-hardware', 'ProductFamily', 'Hardware'),
    ('pl-uom-each', 'UnitOfMeasure', 'Each')) N(ID, LIST, VAL)
  JOIN SIMPLE_SETUP_DEFINITION D ON D.NAME = N.LIST
  WHERE NOT EXISTS (SELECT 1 FROM SIMPLE_SETUP_VALUE V WHERE V.ID = N.ID);
-- The internal company and its default currency: the organization work's tables and seed row,
-- written here too until that part lands (the later one to land keeps one copy).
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
MERGE INTO PARTY KEY (ID) VALUES
  ('c0000000000000000000000000000001', 'ORGANIZATION', 'Solmevex Inc', TRUE, NULL, NULL, NULL, '2020-01-01 00:00:00', NULL, '2020-01-01 00:00:00', '1', '2020-01-01 00:00:00', '1');
MERGE INTO ORGANIZATION KEY (ID) VALUES
  ('c0000000000000000000000000000001', 'SOL-1', NULL, TRUE, NULL, NULL, 'USD', NULL, NULL, NULL, NULL, NULL, 'GMT', 1, 1, FALSE);
-- A pricelist with one tiered entry.
MERGE INTO PRICE_LIST KEY (ID) VALUES
  ('pl-seed-standard', 'Standard Hardware', 'USD', 'Wholesale', 'North', 'Distributor', 'Hardware',
   '2026-01-01 00:00:00', '2026-12-31 00:00:00', '1');
MERGE INTO PRICE_LIST_ENTRY KEY (ID) VALUES
  ('pl-seed-entry', 'pl-seed-standard', 'seed-product', 'Each', 'USD', NULL, NULL, NULL,
   '2026-01-01 00:00:00', '2026-12-31 00:00:00');
MERGE INTO PRICE_LIST_TIER KEY (ENTRY_ID, QTY_FROM) VALUES
  ('pl-seed-entry', 1, 10, 12.5),
  ('pl-seed-entry', 11, 50, 11);
-- ==== end of pricelists ====
