/*
 * Defines a fixed set of contract statuses as singleton instances, in the older type-safe-enum
 * style. Each private constructor call registers its instance in three shared static tables: an
 * array by index, a name array, and a TreeMap keyed by display name. The lookup methods, the
 * iterator and toString all read those tables. The static tables must stay declared before the
 * constants, because the constructor writes into them while the class initializes. Equality and
 * hashing use only the ordinal.
 */
package com.solmevex.appfound.contractmanager.contract.common.util;

import com.solmevex.infra.common.IEnum;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class ContractStatus implements Serializable, IEnum {
  /**
   * Must be at least the highest index plus one, or registering a constant throws
   * ArrayIndexOutOfBoundsException during class initialization.
   */
  private static final int s_size = 14;
  private static final ContractStatus[] s_elems = new ContractStatus[s_size];
  private static final String[] s_names = new String[s_size];
  private static final Map s_map = new TreeMap();

  /* Status Code, Index, Status Name */
  public static final ContractStatus DRAFT = new ContractStatus(0, 0, "Draft");
  public static final ContractStatus IN_NEGOTIATOR = new ContractStatus(1, 1, "In Negotiation");
  public static final ContractStatus CANCELLED = new ContractStatus(2, 2, "Cancelled");
  public static final ContractStatus EXECUTED = new ContractStatus(3, 3, "Executed");
  public static final ContractStatus ACTIVE = new ContractStatus(4, 4, "Active");
  public static final ContractStatus ON_HOLD = new ContractStatus(5, 5, "On Hold");
  public static final ContractStatus TERMINATE_PENDING = new ContractStatus(6, 6, "Terminate Pending");
  public static final ContractStatus TERMINATED = new ContractStatus(7, 7, "Terminated");
  public static final ContractStatus EXPIRED = new ContractStatus(8, 8, "Expired");
  public static final ContractStatus NOT_SEEN = new ContractStatus(9, 9, "NotSeen");
  public static final ContractStatus REQUIRE_REVIEW = new ContractStatus(10, 10, "RequireReview");
  public static final ContractStatus APPROVAL_PROCESS = new ContractStatus(11, 11, "ApprovalProcess");
  public static final ContractStatus ACCEPTED = new ContractStatus(12, 12, "Accepted");
  public static final ContractStatus DECLINED = new ContractStatus(13, 13, "Declined");


  public static int size() {
    return s_size;
  }

  public static ContractStatus get(int i) {
    return s_elems[i];
  }

  public static ContractStatus getByIndex(int i) {
    return s_elems[i];
  }


  /**
   * Matches the exact display name after trimming, so " On Hold " finds ON_HOLD while "ON_HOLD" or
   * "on hold" returns null. A null name raises NullPointerException, which is caught and turned
   * into null.
   */
  public static ContractStatus get(String name) {
    try {
      return (ContractStatus) s_map.get(name.trim());
    } catch (NullPointerException e) {
      return null;
    }
  }


  public static Iterator getIterator() {
    // Walks s_elems in index order; remove is unsupported because the tables are fixed.
    return new Iterator() {
      private int i = 0;

      public boolean hasNext() {
        return i < size();
      }

      public Object next() {
        return s_elems[i++];
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }

  public final int ord; // The ordinal (opcode)
  public final int index; // The collection index


  public String toString() {
    return s_names[index];
  }


  /**
   * Compares only ord, which matches hashCode returning ord, so instances agree for hashing.
   */
  public boolean equals(Object obj) {
    return (obj != null
            && ContractStatus.class.isInstance(obj)
            && ((ContractStatus) obj).ord == ord);
  }


  public int hashCode() {
    return ord;
  }


  /**
   * Registers this instance under its index and display name. A repeated index or name would
   * overwrite the earlier entry in the tables.
   */
  private ContractStatus(int ord, int index, String name) {
    this.ord = ord;
    this.index = index;
    s_names[index] = name;
    s_elems[index] = this;
    s_map.put(name, this);
  }

  @Override
  public String getName() {
    return s_names[index];
  }

  @Override
  public int getOrdinal() {
    return ord;
  }

}
