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
MERGE INTO USERS KEY (ID) VALUES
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
