/*
 * Gives typed access to a service description document by reading and changing its XML store. The
 * document holds the ServiceDescription root, and the nested ServiceDescriptionImpl holds the list
 * of service children. Each child is typed as ServiceImpl, so every accessor of ServiceTypeImpl
 * applies to it. Most accessors lock on monitor() and call check_orphaned() before touching
 * get_store(), so a view whose node has been detached fails instead of reading it. PrintServices
 * walks the document as getServiceDescription() followed by getServiceArray().
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument;

/**
 * Typed view over a whole service description document: its one ServiceDescription root and the
 * service entries that root holds in document order.
 */
public class ServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument {

    /**
     * Namespace-qualified key for the root. A root that is unqualified or in another namespace is
     * not found by these lookups.
     */
    private static final QName SERVICEDESCRIPTION_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "ServiceDescription");

    public ServiceDescriptionDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first root child, or null when there is none. PrintServices' chained
     * getServiceArray() call therefore needs a document that has a root.
     */
    public ServiceDescriptionDocument.ServiceDescription getServiceDescription() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceDescriptionDocument.ServiceDescription target = null;
            target = (ServiceDescriptionDocument.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    public void setServiceDescription(ServiceDescriptionDocument.ServiceDescription serviceDescription) {
        generatedSetterHelperImpl(serviceDescription, SERVICEDESCRIPTION_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty root and returns it. It does not check whether a root already exists.
     */
    public ServiceDescriptionDocument.ServiceDescription addNewServiceDescription() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceDescriptionDocument.ServiceDescription target = null;
            target = (ServiceDescriptionDocument.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION_QNAME);
            return target;
        }
    }

    public static class ServiceDescriptionImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument.ServiceDescription {

        private static final QName SERVICE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "service");

        public ServiceDescriptionImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gathers every service child, in document order, into an array sized to the count. An
         * empty description yields a zero-length array, not null.
         */
        public ServiceDescriptionDocument.ServiceDescription.Service[] getServiceArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                List<ServiceDescriptionDocument.ServiceDescription.Service> targetList = new ArrayList<ServiceDescriptionDocument.ServiceDescription.Service>();
                get_store().find_all_element_users(SERVICE_QNAME, targetList);
                ServiceDescriptionDocument.ServiceDescription.Service[] result = new ServiceDescriptionDocument.ServiceDescription.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based. The store's null for a missing index becomes IndexOutOfBoundsException, so
         * with three services i=3 throws.
         */
        public ServiceDescriptionDocument.ServiceDescription.Service getServiceArray(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceDescriptionDocument.ServiceDescription.Service target = null;
                target = (ServiceDescriptionDocument.ServiceDescription.Service)get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfServiceArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(SERVICE_QNAME);
            }
        }

        /**
         * Replaces all service children with the array's contents through the base-class
         * arraySetterHelper.
         */
        public void setServiceArray(ServiceDescriptionDocument.ServiceDescription.Service[] serviceArray) {
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE_QNAME);
        }

        public void setServiceArray(int i, ServiceDescriptionDocument.ServiceDescription.Service service) {
            generatedSetterHelperImpl(service, SERVICE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * The new, empty service becomes index i and later ones shift up; for example, inserting
         * at 1 into [a,b] gives [a,new,b].
         */
        public ServiceDescriptionDocument.ServiceDescription.Service insertNewService(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceDescriptionDocument.ServiceDescription.Service target = null;
                target = (ServiceDescriptionDocument.ServiceDescription.Service)get_store().insert_element_user(SERVICE_QNAME, i);
                return target;
            }
        }

        public ServiceDescriptionDocument.ServiceDescription.Service addNewService() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceDescriptionDocument.ServiceDescription.Service target = null;
                target = (ServiceDescriptionDocument.ServiceDescription.Service)get_store().add_element_user(SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Later services move down one index, so removing by ascending index in a loop skips
         * entries.
         */
        public void removeService(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(SERVICE_QNAME, i);
            }
        }

        /**
         * Adds nothing to ServiceTypeImpl, so a service child offers exactly the compute, data,
         * information, application and attribute accessors defined there.
         */
        public static class ServiceImpl extends ServiceTypeImpl implements ServiceDescriptionDocument.ServiceDescription.Service {

            public ServiceImpl(SchemaType type) {
                super(type);
            }
        }
    }
}
