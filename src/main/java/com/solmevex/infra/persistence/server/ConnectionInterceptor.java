package com.solmevex.infra.persistence.server;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

/**
 * Bound to every bean in META-INF/ejb-jar.xml: each bean call is one database transaction, the
 * outermost ConnectionMgr scope, committed when the call returns and rolled back when it throws.
 */
public class ConnectionInterceptor {

  @AroundInvoke
  public Object inTransaction(InvocationContext context) throws Exception {
    // Begin is outside the try: if it throws, no scope was opened and none must be ended.
    ConnectionMgr.getInstance().begin();
    // Set only after proceed returns, so any exception, checked or unchecked, leads to rollback
    // rather than commit.
    boolean returned = false;
    try {
      Object result = context.proceed();
      returned = true;
      return result;
    } finally {
      if (returned) {
        ConnectionMgr.getInstance().end();
      } else {
        ConnectionMgr.getInstance().rollback();
      }
    }
  }
}
