package com.solmevex.appfound.contractmanager.attachment.common;

import com.solmevex.infra.persistence.common.iterator.IDataIterator;

/**
 * The attachments (ContractAttachmentData) of a contract.
 */
public interface AttachmentDataIterator extends IDataIterator {
}
