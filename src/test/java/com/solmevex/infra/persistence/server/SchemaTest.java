package com.solmevex.infra.persistence.server;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

public class SchemaTest {

  /**
   * The server runs schema.sql on every start: a second run on the same database must pass and
   * keep one copy of each seed row.
   */
  @Test
  public void schemaRunsTwiceOnTheSameDatabase() throws Exception {
    // Both scripts run on this one open connection. An H2 in-memory database is dropped when its
    // last connection closes, so a new connection would see an empty database.
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:schema-twice");
    try {
      conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql' CHARSET 'UTF-8'");
      conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql' CHARSET 'UTF-8'");
      // Exactly one admin row is expected, so the second run must skip seed rows that already
      // exist instead of inserting them again.
      ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM USERS WHERE LOGIN = 'admin'");
      rs.next();
      assertEquals(1, rs.getInt(1));
    } finally {
      conn.close();
    }
  }
}
