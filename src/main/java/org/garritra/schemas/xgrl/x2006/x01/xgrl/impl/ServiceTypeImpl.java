/*
 * Maps a service element and everything nested under it onto the XML store held by the XmlBeans
 * base class; the only fields are static QName keys. Most accessors take the lock from monitor(),
 * call check_orphaned() so a detached object fails at once, and then ask get_store() for the child
 * element or attribute named by a QName constant. Child elements go through the find, count, add,
 * insert and remove element calls, and attributes through the find, add and remove attribute
 * calls. Plain getters return Java values, with a null, 0, 0.0 or false fallback when the node is
 * absent. The x-prefixed getters return the live XmlBeans value object, or null. Callers such as
 * PrintServices test isSetX before calling getX on child elements, because those getters return
 * null for an absent child.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType;

/**
 * Typed view over a service element: the compute, data, information or application child its type
 * attribute names, and each child's nested middleware, catalogues and access points as static
 * nested classes, with the enumeration holders beside the elements that use them.
 */
public class ServiceTypeImpl extends XmlComplexContentImpl implements ServiceType {

    /**
     * Element keys use the schema namespace. A compute, data, information or application child
     * written without that namespace is not seen by these accessors.
     */
    private static final QName COMPUTE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "compute");
    private static final QName DATA_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "data");
    private static final QName INFORMATION_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "information");
    private static final QName APPLICATION_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "application");
    /**
     * Attribute keys have an empty namespace URI, so only unprefixed attributes match. This is how
     * type, cost and mappingID appear on a service element.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName COST_QNAME = new QName("", "cost");
    private static final QName MAPPINGID_QNAME = new QName("", "mappingID");

    /**
     * Passes the schema type to the base class. ServiceTypeImpl keeps no instance fields, so all
     * state lives in the store reached through get_store().
     */
    public ServiceTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the compute child at index 0, or null when there is none. describe() in
     * PrintServices avoids the null by testing isSetCompute() first.
     */
    public ServiceType.Compute getCompute() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Compute target = null;
            target = (ServiceType.Compute)get_store().find_element_user(COMPUTE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts compute children instead of fetching one, so the result is true for one or more and
     * false only at zero.
     */
    public boolean isSetCompute() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(COMPUTE_QNAME) != 0;
        }
    }

    /**
     * Goes through the base-class helper with index 0 and the singleton kind, so the first compute
     * child is the one written.
     */
    public void setCompute(ServiceType.Compute compute) {
        generatedSetterHelperImpl(compute, COMPUTE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty compute child and returns it for filling in. It does not look for an
     * existing compute child first.
     */
    public ServiceType.Compute addNewCompute() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Compute target = null;
            target = (ServiceType.Compute)get_store().add_element_user(COMPUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the compute child at index 0. Any later compute children stay, and
     * isSetCompute() then still answers true.
     */
    public void unsetCompute() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(COMPUTE_QNAME, 0);
        }
    }

    /**
     * Same index-0 lookup, keyed by DATA_QNAME. It returns null without a data child, which is why
     * describe() reads the hostname only after isSetData() succeeds.
     */
    public ServiceType.Data getData() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Data target = null;
            target = (ServiceType.Data)get_store().find_element_user(DATA_QNAME, 0);
            return target;
        }
    }

    /**
     * describe() reaches this test only after isSetCompute() has returned false, so a service with
     * both children is reported as compute.
     */
    public boolean isSetData() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(DATA_QNAME) != 0;
        }
    }

    /**
     * Writes the first data child through the singleton helper. The compute, information and
     * application children are left untouched; nothing here keeps only one kind present.
     */
    public void setData(ServiceType.Data data) {
        generatedSetterHelperImpl(data, DATA_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new, empty data child. Its type, hostname and accessMode attributes stay absent
     * until they are set on the returned object.
     */
    public ServiceType.Data addNewData() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Data target = null;
            target = (ServiceType.Data)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first data child. getData() returns null afterwards when that was the only
     * one.
     */
    public void unsetData() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(DATA_QNAME, 0);
        }
    }

    /**
     * Index-0 lookup for the information child, or null when absent. source() in PrintServices
     * receives this object once isSetInformation() is true.
     */
    public ServiceType.Information getInformation() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Information target = null;
            target = (ServiceType.Information)get_store().find_element_user(INFORMATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Count-based presence test, checked third in describe(), after compute and data.
     */
    public boolean isSetInformation() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(INFORMATION_QNAME) != 0;
        }
    }

    /**
     * Singleton-kind write of the first information child through the base-class helper.
     */
    public void setInformation(ServiceType.Information information) {
        generatedSetterHelperImpl(information, INFORMATION_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The new information child starts with no catalogue child and no type attribute, so source()
     * given it returns its fallback text.
     */
    public ServiceType.Information addNewInformation() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Information target = null;
            target = (ServiceType.Information)get_store().add_element_user(INFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Drops the first information child; the other service children are not affected.
     */
    public void unsetInformation() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(INFORMATION_QNAME, 0);
        }
    }

    /**
     * Index-0 lookup for the application child, or null. describe() returns its url only after
     * isSetApplication() is true.
     */
    public ServiceType.Application getApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Application target = null;
            target = (ServiceType.Application)get_store().find_element_user(APPLICATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Last test in describe(). When this is false as well, the service prints the fallback text.
     */
    public boolean isSetApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(APPLICATION_QNAME) != 0;
        }
    }

    /**
     * Writes the first application child with the singleton helper kind, at index 0.
     */
    public void setApplication(ServiceType.Application application) {
        generatedSetterHelperImpl(application, APPLICATION_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns an empty application child with no access points, url, namespace or serviceName.
     */
    public ServiceType.Application addNewApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Application target = null;
            target = (ServiceType.Application)get_store().add_element_user(APPLICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the first application child. Its access points go with it, since they are its
     * children in the store.
     */
    public void unsetApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(APPLICATION_QNAME, 0);
        }
    }

    /**
     * Converts the type attribute's text to the generated Enum, or returns null when the attribute
     * is missing. The cast relies on the stored value being a ServiceType.Type, the same object
     * xgetType() returns.
     */
    public ServiceType.Type.Enum getType() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            } else {
                return (ServiceType.Type.Enum)target.getEnumValue();
            }
        }
    }

    /**
     * Hands back the attribute's value object unconverted, or null. PrintServices passes it to
     * text() so it can print a type that the Enum conversion would not accept.
     */
    public ServiceType.Type xgetType() {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Type target = null;
            target = (ServiceType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Finds the type attribute or creates it on first use, then stores the Enum. No isSet or unset
     * is offered for type, so once written it can only be changed.
     */
    public void setType(ServiceType.Type.Enum type) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-create step, after which set() takes the value from another ServiceType.Type
     * holder instead of an Enum constant.
     */
    public void xsetType(ServiceType.Type type) {
        synchronized ( monitor() ) {
            check_orphaned();
            ServiceType.Type target = null;
            target = (ServiceType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (ServiceType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Returns 0.0 when cost is absent, so an explicit cost of 0 and a missing cost look the same;
     * isSetCost() tells them apart. For example, cost="2.5" gives 2.5 and no attribute gives 0.0.
     */
    public double getCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COST_QNAME);
            if (target == null) {
                return 0.0;
            } else {
                return target.getDoubleValue();
            }
        }
    }

    /**
     * Returns the XmlDouble holder or null, for callers who need the lexical form or who must know
     * the attribute is absent rather than zero.
     */
    public XmlDouble xgetCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(COST_QNAME);
            return target;
        }
    }

    /**
     * Presence is tested by lookup, not by count, since an XML element can carry a given attribute
     * at most once.
     */
    public boolean isSetCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(COST_QNAME) != null;
        }
    }

    /**
     * Creates the cost attribute when missing and writes the double, so isSetCost() is true
     * afterwards, even when 0.0 was written.
     */
    public void setCost(double cost) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COST_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COST_QNAME);
            }
            target.setDoubleValue(cost);
        }
    }

    /**
     * Find-or-create as in setCost(), then set() takes its value from the given XmlDouble.
     */
    public void xsetCost(XmlDouble cost) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(COST_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(COST_QNAME);
            }
            target.set(cost);
        }
    }

    /**
     * After removal, getCost() falls back to 0.0 and xgetCost() returns null.
     */
    public void unsetCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(COST_QNAME);
        }
    }

    /**
     * Returns the mappingID text or null. Unlike getCost() there is no non-null fallback, so
     * callers must handle null.
     */
    public String getMappingID() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAPPINGID_QNAME);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * XmlString holder for mappingID, or null when the attribute is absent.
     */
    public XmlString xgetMappingID() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAPPINGID_QNAME);
            return target;
        }
    }

    /**
     * Presence check by attribute lookup; the value itself is not examined.
     */
    public boolean isSetMappingID() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(MAPPINGID_QNAME) != null;
        }
    }

    /**
     * Creates mappingID on the first write and replaces its text on later writes.
     */
    public void setMappingID(String mappingID) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAPPINGID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAPPINGID_QNAME);
            }
            target.setStringValue(mappingID);
        }
    }

    /**
     * Find-or-create, then takes the value from the given XmlString holder.
     */
    public void xsetMappingID(XmlString mappingID) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAPPINGID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MAPPINGID_QNAME);
            }
            target.set(mappingID);
        }
    }

    /**
     * Removes mappingID; getMappingID() and xgetMappingID() return null afterwards.
     */
    public void unsetMappingID() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(MAPPINGID_QNAME);
        }
    }

    /**
     * Compute child of a service: eight middleware child elements, each read at index 0, plus
     * middleware and firewall attributes. No code here ties the middleware attribute to the child
     * that is present, so host() in PrintServices tests each child in a fixed order instead of
     * reading the attribute.
     */
    public static class ComputeImpl extends XmlComplexContentImpl implements ServiceType.Compute {

        /**
         * Each middleware child has its own namespace-qualified key. Lookups go by name, so the
         * order of these constants has no effect.
         */
        private static final QName GLOBUS_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "globus");
        private static final QName ALCHEMI_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "alchemi");
        private static final QName PBS_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "pbs");
        private static final QName SGE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "sge");
        private static final QName FORK_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "fork");
        private static final QName CONDOR_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "condor");
        private static final QName XGRID_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "xgrid");
        private static final QName UNICORE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "unicore");
        /**
         * middleware and firewall are unqualified attributes of the compute element itself, not of
         * any middleware child.
         */
        private static final QName MIDDLEWARE_QNAME = new QName("", "middleware");
        private static final QName FIREWALL_QNAME = new QName("", "firewall");

        /**
         * Holds no state beyond the store handed to the base class.
         */
        public ComputeImpl(SchemaType type) {
            super(type);
        }

        /**
         * First globus child, or null. host() checks isSetGlobus() before calling this and then
         * reads its hostname.
         */
        public ServiceType.Compute.Globus getGlobus() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Globus target = null;
                target = (ServiceType.Compute.Globus)get_store().find_element_user(GLOBUS_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based test. host() tries it first, so a compute element holding several middleware
         * children reports the globus host.
         */
        public boolean isSetGlobus() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(GLOBUS_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind helper write at index 0, leaving the other middleware children in place.
         */
        public void setGlobus(ServiceType.Compute.Globus globus) {
            generatedSetterHelperImpl(globus, GLOBUS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty globus child with no queues or attributes; getHostname() on it returns
         * null until hostname is set.
         */
        public ServiceType.Compute.Globus addNewGlobus() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Globus target = null;
                target = (ServiceType.Compute.Globus)get_store().add_element_user(GLOBUS_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first globus child; its queue children go with it.
         */
        public void unsetGlobus() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(GLOBUS_QNAME, 0);
            }
        }

        /**
         * First alchemi child, or null. host() reads its managerURL, not a hostname, and tries it
         * only after six other kinds.
         */
        public ServiceType.Compute.Alchemi getAlchemi() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Alchemi target = null;
                target = (ServiceType.Compute.Alchemi)get_store().find_element_user(ALCHEMI_QNAME, 0);
                return target;
            }
        }

        /**
         * True when at least one alchemi child is present.
         */
        public boolean isSetAlchemi() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(ALCHEMI_QNAME) != 0;
            }
        }

        /**
         * Writes the first alchemi child through the singleton helper.
         */
        public void setAlchemi(ServiceType.Compute.Alchemi alchemi) {
            generatedSetterHelperImpl(alchemi, ALCHEMI_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a new alchemi child whose managerURL and version are both absent.
         */
        public ServiceType.Compute.Alchemi addNewAlchemi() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Alchemi target = null;
                target = (ServiceType.Compute.Alchemi)get_store().add_element_user(ALCHEMI_QNAME);
                return target;
            }
        }

        /**
         * Drops the first alchemi child, so host() moves on to the unicore test for this element.
         */
        public void unsetAlchemi() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(ALCHEMI_QNAME, 0);
            }
        }

        /**
         * First pbs child, or null. host() tries it second, after globus.
         */
        public ServiceType.Compute.Pbs getPbs() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Pbs target = null;
                target = (ServiceType.Compute.Pbs)get_store().find_element_user(PBS_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence test for pbs children.
         */
        public boolean isSetPbs() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(PBS_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first pbs child.
         */
        public void setPbs(ServiceType.Compute.Pbs pbs) {
            generatedSetterHelperImpl(pbs, PBS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a new pbs child with no queue children and no hostname.
         */
        public ServiceType.Compute.Pbs addNewPbs() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Pbs target = null;
                target = (ServiceType.Compute.Pbs)get_store().add_element_user(PBS_QNAME);
                return target;
            }
        }

        /**
         * Removes the first pbs child together with its queue children.
         */
        public void unsetPbs() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(PBS_QNAME, 0);
            }
        }

        /**
         * First sge child, or null; third in host()'s order.
         */
        public ServiceType.Compute.Sge getSge() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Sge target = null;
                target = (ServiceType.Compute.Sge)get_store().find_element_user(SGE_QNAME, 0);
                return target;
            }
        }

        /**
         * True for one or more sge children.
         */
        public boolean isSetSge() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(SGE_QNAME) != 0;
            }
        }

        /**
         * Writes the first sge child through the singleton helper kind.
         */
        public void setSge(ServiceType.Compute.Sge sge) {
            generatedSetterHelperImpl(sge, SGE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * New, empty sge child; its queues and attributes are added through SgeImpl.
         */
        public ServiceType.Compute.Sge addNewSge() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Sge target = null;
                target = (ServiceType.Compute.Sge)get_store().add_element_user(SGE_QNAME);
                return target;
            }
        }

        /**
         * Removes the first sge child only.
         */
        public void unsetSge() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(SGE_QNAME, 0);
            }
        }

        /**
         * First fork child, or null; fourth in host()'s order.
         */
        public ServiceType.Compute.Fork getFork() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Fork target = null;
                target = (ServiceType.Compute.Fork)get_store().find_element_user(FORK_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence test for fork.
         */
        public boolean isSetFork() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(FORK_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first fork child.
         */
        public void setFork(ServiceType.Compute.Fork fork) {
            generatedSetterHelperImpl(fork, FORK_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a fork child whose hostname is still absent.
         */
        public ServiceType.Compute.Fork addNewFork() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Fork target = null;
                target = (ServiceType.Compute.Fork)get_store().add_element_user(FORK_QNAME);
                return target;
            }
        }

        /**
         * Removes the first fork child.
         */
        public void unsetFork() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(FORK_QNAME, 0);
            }
        }

        /**
         * First condor child, or null; fifth in host()'s order.
         */
        public ServiceType.Compute.Condor getCondor() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Condor target = null;
                target = (ServiceType.Compute.Condor)get_store().find_element_user(CONDOR_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence test for condor.
         */
        public boolean isSetCondor() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(CONDOR_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first condor child.
         */
        public void setCondor(ServiceType.Compute.Condor condor) {
            generatedSetterHelperImpl(condor, CONDOR_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a condor child with no hostname yet.
         */
        public ServiceType.Compute.Condor addNewCondor() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Condor target = null;
                target = (ServiceType.Compute.Condor)get_store().add_element_user(CONDOR_QNAME);
                return target;
            }
        }

        /**
         * Removes the first condor child.
         */
        public void unsetCondor() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(CONDOR_QNAME, 0);
            }
        }

        /**
         * First xgrid child, or null; sixth in host()'s order.
         */
        public ServiceType.Compute.Xgrid getXgrid() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Xgrid target = null;
                target = (ServiceType.Compute.Xgrid)get_store().find_element_user(XGRID_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence test for xgrid.
         */
        public boolean isSetXgrid() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(XGRID_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first xgrid child.
         */
        public void setXgrid(ServiceType.Compute.Xgrid xgrid) {
            generatedSetterHelperImpl(xgrid, XGRID_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns an xgrid child with no hostname yet.
         */
        public ServiceType.Compute.Xgrid addNewXgrid() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Xgrid target = null;
                target = (ServiceType.Compute.Xgrid)get_store().add_element_user(XGRID_QNAME);
                return target;
            }
        }

        /**
         * Removes the first xgrid child.
         */
        public void unsetXgrid() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(XGRID_QNAME, 0);
            }
        }

        /**
         * First unicore child, or null. It is the last kind host() tries, and it supplies a
         * gatewayURL rather than a hostname.
         */
        public ServiceType.Compute.Unicore getUnicore() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Unicore target = null;
                target = (ServiceType.Compute.Unicore)get_store().find_element_user(UNICORE_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence test for unicore.
         */
        public boolean isSetUnicore() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(UNICORE_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first unicore child.
         */
        public void setUnicore(ServiceType.Compute.Unicore unicore) {
            generatedSetterHelperImpl(unicore, UNICORE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a unicore child with no gatewayURL yet.
         */
        public ServiceType.Compute.Unicore addNewUnicore() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Unicore target = null;
                target = (ServiceType.Compute.Unicore)get_store().add_element_user(UNICORE_QNAME);
                return target;
            }
        }

        /**
         * Removes the first unicore child.
         */
        public void unsetUnicore() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(UNICORE_QNAME, 0);
            }
        }

        /**
         * Converts the middleware attribute to its Enum, or returns null when missing. No isSet or
         * unset pair exists for it, so null is the only sign of absence.
         */
        public ServiceType.Compute.Middleware.Enum getMiddleware() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIDDLEWARE_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return (ServiceType.Compute.Middleware.Enum)target.getEnumValue();
                }
            }
        }

        /**
         * Raw holder or null. PrintServices prints its text, so a value outside the enumeration
         * still shows.
         */
        public ServiceType.Compute.Middleware xgetMiddleware() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Middleware target = null;
                target = (ServiceType.Compute.Middleware)get_store().find_attribute_user(MIDDLEWARE_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute on first use. Changing it does not add or remove any middleware
         * child.
         */
        public void setMiddleware(ServiceType.Compute.Middleware.Enum middleware) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIDDLEWARE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MIDDLEWARE_QNAME);
                }
                target.setEnumValue(middleware);
            }
        }

        /**
         * Find-or-create, then set() from another Middleware holder.
         */
        public void xsetMiddleware(ServiceType.Compute.Middleware middleware) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Compute.Middleware target = null;
                target = (ServiceType.Compute.Middleware)get_store().find_attribute_user(MIDDLEWARE_QNAME);
                if (target == null) {
                    target = (ServiceType.Compute.Middleware)get_store().add_attribute_user(MIDDLEWARE_QNAME);
                }
                target.set(middleware);
            }
        }

        /**
         * Returns false when firewall is absent, so a missing attribute and firewall="false" read
         * the same; isSetFirewall() tells them apart.
         */
        public boolean getFirewall() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIREWALL_QNAME);
                if (target == null) {
                    return false;
                } else {
                    return target.getBooleanValue();
                }
            }
        }

        /**
         * XmlBoolean holder, or null when firewall is absent.
         */
        public XmlBoolean xgetFirewall() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FIREWALL_QNAME);
                return target;
            }
        }

        /**
         * Lookup-based presence test for firewall.
         */
        public boolean isSetFirewall() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(FIREWALL_QNAME) != null;
            }
        }

        /**
         * Creates firewall if needed and writes the boolean; isSetFirewall() is true afterwards,
         * even when false was written.
         */
        public void setFirewall(boolean firewall) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIREWALL_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FIREWALL_QNAME);
                }
                target.setBooleanValue(firewall);
            }
        }

        /**
         * Find-or-create, then takes the value from the given XmlBoolean.
         */
        public void xsetFirewall(XmlBoolean firewall) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FIREWALL_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(FIREWALL_QNAME);
                }
                target.set(firewall);
            }
        }

        /**
         * Removes firewall; getFirewall() then returns false.
         */
        public void unsetFirewall() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute(FIREWALL_QNAME);
            }
        }

        /**
         * globus child: a repeated queue element typed QueueType and five attributes. Here
         * jobmanager and version are enumerations, while the alchemi, pbs and sge children keep
         * version as plain text.
         */
        public static class GlobusImpl extends XmlComplexContentImpl implements ServiceType.Compute.Globus {

            /**
             * Same local name as the queue keys in PbsImpl and SgeImpl. Each class keeps its own
             * constant, and lookups run only among this element's children.
             */
            private static final QName QUEUE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "queue");
            /**
             * hostname through configuration are unqualified attributes of the globus element.
             */
            private static final QName HOSTNAME_QNAME = new QName("", "hostname");
            private static final QName JOBMANAGER_QNAME = new QName("", "jobmanager");
            private static final QName VERSION_QNAME = new QName("", "version");
            private static final QName FILESTAGINGURL_QNAME = new QName("", "fileStagingURL");
            private static final QName CONFIGURATION_QNAME = new QName("", "configuration");

            public GlobusImpl(SchemaType type) {
                super(type);
            }

            /**
             * Collects every queue child, in document order, into a list and then into an array
             * sized to match. With no queues the result is a zero-length array, not null.
             */
            public QueueType[] getQueueArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List<QueueType> targetList = new ArrayList<QueueType>();
                    get_store().find_all_element_users(QUEUE_QNAME, targetList);
                    QueueType[] result = new QueueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Zero-based. The store's null for a missing index becomes IndexOutOfBoundsException;
             * for example, with two queues i=2 throws.
             */
            public QueueType getQueueArray(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().find_element_user(QUEUE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts queue children without building the array. Pair it with getQueueArray(int)
             * for indices 0 to size-1.
             */
            public int sizeOfQueueArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements(QUEUE_QNAME);
                }
            }

            /**
             * Replaces the whole set of queue children with the array through arraySetterHelper,
             * after the orphan check.
             */
            public void setQueueArray(QueueType[] queueArray) {
                check_orphaned();
                arraySetterHelper(queueArray, QUEUE_QNAME);
            }

            /**
             * Uses the array-item helper kind, which targets the queue already at index i instead
             * of adding one.
             */
            public void setQueueArray(int i, QueueType queue) {
                generatedSetterHelperImpl(queue, QUEUE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * The new, empty queue becomes index i and later queues shift up by one; inserting at
             * 0 into [a,b] gives [new,a,b].
             */
            public QueueType insertNewQueue(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().insert_element_user(QUEUE_QNAME, i);
                    return target;
                }
            }

            /**
             * Returns a new, empty queue child for the caller to fill. Unlike insertNewQueue() it
             * takes no index.
             */
            public QueueType addNewQueue() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().add_element_user(QUEUE_QNAME);
                    return target;
                }
            }

            /**
             * Later queues move down one index, so deleting by ascending index in a loop skips
             * every second element; deleting from the last index down keeps the indices valid.
             */
            public void removeQueue(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element(QUEUE_QNAME, i);
                }
            }

            /**
             * Returns the hostname text, or null when absent. host() passes the value on
             * unchanged.
             */
            public String getHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder, or null. hostname has no isSet or unset here, so this null check
             * is how absence is detected without the string getter.
             */
            public XmlString xgetHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    return target;
                }
            }

            /**
             * Creates hostname on the first write, then replaces its text on later writes.
             */
            public void setHostname(String hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.setStringValue(hostname);
                }
            }

            /**
             * Find-or-create, then set() from another XmlString.
             */
            public void xsetHostname(XmlString hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.set(hostname);
                }
            }

            /**
             * Enum of the jobmanager attribute, or null. The cast relies on the stored value being
             * a Jobmanager, as xgetJobmanager() expects.
             */
            public ServiceType.Compute.Globus.Jobmanager.Enum getJobmanager() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(JOBMANAGER_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return (ServiceType.Compute.Globus.Jobmanager.Enum)target.getEnumValue();
                    }
                }
            }

            /**
             * Unconverted Jobmanager holder, or null when the attribute is absent.
             */
            public ServiceType.Compute.Globus.Jobmanager xgetJobmanager() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ServiceType.Compute.Globus.Jobmanager target = null;
                    target = (ServiceType.Compute.Globus.Jobmanager)get_store().find_attribute_user(JOBMANAGER_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test; getJobmanager() returning null says the same.
             */
            public boolean isSetJobmanager() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(JOBMANAGER_QNAME) != null;
                }
            }

            /**
             * Creates jobmanager on first write and stores the Enum constant.
             */
            public void setJobmanager(ServiceType.Compute.Globus.Jobmanager.Enum jobmanager) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(JOBMANAGER_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(JOBMANAGER_QNAME);
                    }
                    target.setEnumValue(jobmanager);
                }
            }

            /**
             * Find-or-create, then set() from another Jobmanager holder.
             */
            public void xsetJobmanager(ServiceType.Compute.Globus.Jobmanager jobmanager) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ServiceType.Compute.Globus.Jobmanager target = null;
                    target = (ServiceType.Compute.Globus.Jobmanager)get_store().find_attribute_user(JOBMANAGER_QNAME);
                    if (target == null) {
                        target = (ServiceType.Compute.Globus.Jobmanager)get_store().add_attribute_user(JOBMANAGER_QNAME);
                    }
                    target.set(jobmanager);
                }
            }

            /**
             * Removes jobmanager; getJobmanager() returns null afterwards.
             */
            public void unsetJobmanager() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(JOBMANAGER_QNAME);
                }
            }

            /**
             * version is an enumeration on this element, unlike the plain-string version of the
             * alchemi, pbs and sge children. Returns null when absent.
             */
            public ServiceType.Compute.Globus.Version.Enum getVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return (ServiceType.Compute.Globus.Version.Enum)target.getEnumValue();
                    }
                }
            }

            /**
             * Version holder, or null when the attribute is missing.
             */
            public ServiceType.Compute.Globus.Version xgetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ServiceType.Compute.Globus.Version target = null;
                    target = (ServiceType.Compute.Globus.Version)get_store().find_attribute_user(VERSION_QNAME);
                    return target;
                }
            }

            /**
             * True when a version attribute exists on this globus element.
             */
            public boolean isSetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION_QNAME) != null;
                }
            }

            /**
             * Creates version if needed and stores the Enum constant.
             */
            public void setVersion(ServiceType.Compute.Globus.Version.Enum version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.setEnumValue(version);
                }
            }

            /**
             * Find-or-create, then set() from another Version holder.
             */
            public void xsetVersion(ServiceType.Compute.Globus.Version version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ServiceType.Compute.Globus.Version target = null;
                    target = (ServiceType.Compute.Globus.Version)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (ServiceType.Compute.Globus.Version)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.set(version);
                }
            }

            /**
             * Removes version, so getVersion() returns null.
             */
            public void unsetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(VERSION_QNAME);
                }
            }

            /**
             * fileStagingURL as text, or null. No isSet or unset is offered for it, unlike
             * configuration below.
             */
            public String getFileStagingURL() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FILESTAGINGURL_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of fileStagingURL, or null.
             */
            public XmlString xgetFileStagingURL() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(FILESTAGINGURL_QNAME);
                    return target;
                }
            }

            /**
             * Creates fileStagingURL on first write and replaces it on later writes.
             */
            public void setFileStagingURL(String fileStagingURL) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FILESTAGINGURL_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FILESTAGINGURL_QNAME);
                    }
                    target.setStringValue(fileStagingURL);
                }
            }

            /**
             * Find-or-create, then the value comes from the given XmlString.
             */
            public void xsetFileStagingURL(XmlString fileStagingURL) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(FILESTAGINGURL_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(FILESTAGINGURL_QNAME);
                    }
                    target.set(fileStagingURL);
                }
            }

            /**
             * configuration as text, or null; the value is returned without any parsing.
             */
            public String getConfiguration() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of configuration, or null.
             */
            public XmlString xgetConfiguration() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CONFIGURATION_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test for configuration.
             */
            public boolean isSetConfiguration() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(CONFIGURATION_QNAME) != null;
                }
            }

            /**
             * Creates configuration on first write and replaces it on later writes.
             */
            public void setConfiguration(String configuration) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CONFIGURATION_QNAME);
                    }
                    target.setStringValue(configuration);
                }
            }

            /**
             * Find-or-create, then set() from the given XmlString.
             */
            public void xsetConfiguration(XmlString configuration) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CONFIGURATION_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(CONFIGURATION_QNAME);
                    }
                    target.set(configuration);
                }
            }

            /**
             * Removes configuration; getConfiguration() then returns null.
             */
            public void unsetConfiguration() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(CONFIGURATION_QNAME);
                }
            }

            /**
             * Value holder for the jobmanager enumeration, built on the library's
             * string-enumeration base. The public constructor passes false as the base's flag.
             */
            public static class JobmanagerImpl extends JavaStringEnumerationHolderEx implements ServiceType.Compute.Globus.Jobmanager {

                public JobmanagerImpl(SchemaType type) {
                    super(type, false);
                }

                /**
                 * Lets a subclass pass its own flag value through to the base class.
                 */
                protected JobmanagerImpl(SchemaType type, boolean b) {
                    super(type, b);
                }
            }

            /**
             * Same holder shape as JobmanagerImpl, for the globus version enumeration.
             */
            public static class VersionImpl extends JavaStringEnumerationHolderEx implements ServiceType.Compute.Globus.Version {

                public VersionImpl(SchemaType type) {
                    super(type, false);
                }

                /**
                 * Passes a subclass's flag through unchanged.
                 */
                protected VersionImpl(SchemaType type, boolean b) {
                    super(type, b);
                }
            }
        }

        /**
         * alchemi child: two plain-string attributes, managerURL and version, and no queue
         * children. host() reports its managerURL.
         */
        public static class AlchemiImpl extends XmlComplexContentImpl implements ServiceType.Compute.Alchemi {

            /**
             * Unqualified attribute keys. This VERSION_QNAME is separate from GlobusImpl's, though
             * the local name is the same.
             */
            private static final QName MANAGERURL_QNAME = new QName("", "managerURL");
            private static final QName VERSION_QNAME = new QName("", "version");

            public AlchemiImpl(SchemaType type) {
                super(type);
            }

            /**
             * managerURL text, or null. No isSet or unset pair is offered for it.
             */
            public String getManagerURL() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANAGERURL_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of managerURL, or null.
             */
            public XmlString xgetManagerURL() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(MANAGERURL_QNAME);
                    return target;
                }
            }

            /**
             * Creates managerURL if missing, then writes the text.
             */
            public void setManagerURL(String managerURL) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MANAGERURL_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(MANAGERURL_QNAME);
                    }
                    target.setStringValue(managerURL);
                }
            }

            /**
             * Find-or-create, then set() from the given XmlString.
             */
            public void xsetManagerURL(XmlString managerURL) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(MANAGERURL_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(MANAGERURL_QNAME);
                    }
                    target.set(managerURL);
                }
            }

            /**
             * version as plain text or null, not an Enum as on the globus child.
             */
            public String getVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of version, or null.
             */
            public XmlString xgetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test for version.
             */
            public boolean isSetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION_QNAME) != null;
                }
            }

            /**
             * Creates version on first write.
             */
            public void setVersion(String version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.setStringValue(version);
                }
            }

            /**
             * Find-or-create, then the value comes from the given holder.
             */
            public void xsetVersion(XmlString version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.set(version);
                }
            }

            /**
             * Removes version; getVersion() then returns null.
             */
            public void unsetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(VERSION_QNAME);
                }
            }
        }

        /**
         * pbs child: the same queue accessors as GlobusImpl, with only a hostname and a
         * plain-string version as attributes.
         */
        public static class PbsImpl extends XmlComplexContentImpl implements ServiceType.Compute.Pbs {

            private static final QName QUEUE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "queue");
            private static final QName HOSTNAME_QNAME = new QName("", "hostname");
            private static final QName VERSION_QNAME = new QName("", "version");

            public PbsImpl(SchemaType type) {
                super(type);
            }

            /**
             * Every queue child, in document order, as a fresh array; zero-length when there are
             * none.
             */
            public QueueType[] getQueueArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List<QueueType> targetList = new ArrayList<QueueType>();
                    get_store().find_all_element_users(QUEUE_QNAME, targetList);
                    QueueType[] result = new QueueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException for an index with no queue instead of returning
             * null.
             */
            public QueueType getQueueArray(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().find_element_user(QUEUE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of queue children on this pbs element only.
             */
            public int sizeOfQueueArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements(QUEUE_QNAME);
                }
            }

            /**
             * Replaces all queue children with the array through arraySetterHelper.
             */
            public void setQueueArray(QueueType[] queueArray) {
                check_orphaned();
                arraySetterHelper(queueArray, QUEUE_QNAME);
            }

            /**
             * Array-item helper kind: writes the queue already at index i.
             */
            public void setQueueArray(int i, QueueType queue) {
                generatedSetterHelperImpl(queue, QUEUE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts so the new queue sits at i; later queues shift up.
             */
            public QueueType insertNewQueue(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().insert_element_user(QUEUE_QNAME, i);
                    return target;
                }
            }

            /**
             * Returns a new, empty queue child. Queue attributes belong to QueueType, not to this
             * class.
             */
            public QueueType addNewQueue() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().add_element_user(QUEUE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the queue at i; the indices of later queues drop by one.
             */
            public void removeQueue(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element(QUEUE_QNAME, i);
                }
            }

            /**
             * hostname text, or null. host() reads it when no globus child is present.
             */
            public String getHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of hostname, or null.
             */
            public XmlString xgetHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    return target;
                }
            }

            /**
             * Creates hostname on first write.
             */
            public void setHostname(String hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.setStringValue(hostname);
                }
            }

            /**
             * Find-or-create, then set() from the given XmlString.
             */
            public void xsetHostname(XmlString hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.set(hostname);
                }
            }

            /**
             * version as plain text, or null.
             */
            public String getVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of version, or null.
             */
            public XmlString xgetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test for version.
             */
            public boolean isSetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION_QNAME) != null;
                }
            }

            /**
             * Creates version on first write and replaces it later.
             */
            public void setVersion(String version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.setStringValue(version);
                }
            }

            public void xsetVersion(XmlString version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.set(version);
                }
            }

            /**
             * Removes version; getVersion() returns null afterwards.
             */
            public void unsetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(VERSION_QNAME);
                }
            }
        }

        /**
         * sge child: identical in shape to PbsImpl, with its own copies of the keys and accessors.
         */
        public static class SgeImpl extends XmlComplexContentImpl implements ServiceType.Compute.Sge {

            private static final QName QUEUE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "queue");
            private static final QName HOSTNAME_QNAME = new QName("", "hostname");
            private static final QName VERSION_QNAME = new QName("", "version");

            public SgeImpl(SchemaType type) {
                super(type);
            }

            /**
             * All queue children in document order as a new array; zero-length when there are
             * none.
             */
            public QueueType[] getQueueArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List<QueueType> targetList = new ArrayList<QueueType>();
                    get_store().find_all_element_users(QUEUE_QNAME, targetList);
                    QueueType[] result = new QueueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * A missing index throws IndexOutOfBoundsException; with one queue, i=1 throws.
             */
            public QueueType getQueueArray(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().find_element_user(QUEUE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only this sge element's queue children.
             */
            public int sizeOfQueueArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements(QUEUE_QNAME);
                }
            }

            /**
             * Replaces the queue children with the array's contents.
             */
            public void setQueueArray(QueueType[] queueArray) {
                check_orphaned();
                arraySetterHelper(queueArray, QUEUE_QNAME);
            }

            /**
             * Array-item helper kind: targets the existing queue at i.
             */
            public void setQueueArray(int i, QueueType queue) {
                generatedSetterHelperImpl(queue, QUEUE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * New queue at i; later queues shift up one.
             */
            public QueueType insertNewQueue(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().insert_element_user(QUEUE_QNAME, i);
                    return target;
                }
            }

            /**
             * Returns a new, empty queue child.
             */
            public QueueType addNewQueue() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    QueueType target = null;
                    target = (QueueType)get_store().add_element_user(QUEUE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the queue at i; later indices drop by one.
             */
            public void removeQueue(int i) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element(QUEUE_QNAME, i);
                }
            }

            /**
             * hostname text, or null; third in host()'s order.
             */
            public String getHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of hostname, or null.
             */
            public XmlString xgetHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    return target;
                }
            }

            /**
             * Creates hostname if missing, then writes it.
             */
            public void setHostname(String hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.setStringValue(hostname);
                }
            }

            public void xsetHostname(XmlString hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.set(hostname);
                }
            }

            /**
             * version as plain text, or null.
             */
            public String getVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            public XmlString xgetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test for version.
             */
            public boolean isSetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION_QNAME) != null;
                }
            }

            /**
             * Creates version on first write.
             */
            public void setVersion(String version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.setStringValue(version);
                }
            }

            public void xsetVersion(XmlString version) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
                    }
                    target.set(version);
                }
            }

            /**
             * Removes version; getVersion() then returns null.
             */
            public void unsetVersion() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(VERSION_QNAME);
                }
            }
        }

        /**
         * fork child carrying only hostname; host() reads it fourth, after globus, pbs and sge.
         */
        public static class ForkImpl extends XmlComplexContentImpl implements ServiceType.Compute.Fork {

            private static final QName HOSTNAME_QNAME = new QName("", "hostname");

            public ForkImpl(SchemaType type) {
                super(type);
            }

            /**
             * hostname text, or null. There is no isSet, so null is the sign of absence.
             */
            public String getHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of hostname, or null.
             */
            public XmlString xgetHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    return target;
                }
            }

            /**
             * Creates hostname on first write.
             */
            public void setHostname(String hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.setStringValue(hostname);
                }
            }

            /**
             * Find-or-create, then set() from the given XmlString.
             */
            public void xsetHostname(XmlString hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.set(hostname);
                }
            }
        }

        /**
         * condor child with only a hostname attribute; fifth in host()'s order.
         */
        public static class CondorImpl extends XmlComplexContentImpl implements ServiceType.Compute.Condor {

            private static final QName HOSTNAME_QNAME = new QName("", "hostname");

            public CondorImpl(SchemaType type) {
                super(type);
            }

            /**
             * hostname text, or null when the attribute is missing.
             */
            public String getHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of hostname, or null.
             */
            public XmlString xgetHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    return target;
                }
            }

            /**
             * Creates hostname if missing, then writes the text.
             */
            public void setHostname(String hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.setStringValue(hostname);
                }
            }

            public void xsetHostname(XmlString hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.set(hostname);
                }
            }
        }

        /**
         * xgrid child with only a hostname attribute; sixth in host()'s order.
         */
        public static class XgridImpl extends XmlComplexContentImpl implements ServiceType.Compute.Xgrid {

            private static final QName HOSTNAME_QNAME = new QName("", "hostname");

            public XgridImpl(SchemaType type) {
                super(type);
            }

            /**
             * hostname text, or null when absent.
             */
            public String getHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of hostname, or null.
             */
            public XmlString xgetHostname() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    return target;
                }
            }

            /**
             * Creates hostname on first write.
             */
            public void setHostname(String hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.setStringValue(hostname);
                }
            }

            public void xsetHostname(XmlString hostname) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                    }
                    target.set(hostname);
                }
            }
        }

        /**
         * unicore child with only gatewayURL. host() returns that URL last, when none of the other
         * seven kinds is present.
         */
        public static class UnicoreImpl extends XmlComplexContentImpl implements ServiceType.Compute.Unicore {

            private static final QName GATEWAYURL_QNAME = new QName("", "gatewayURL");

            public UnicoreImpl(SchemaType type) {
                super(type);
            }

            /**
             * gatewayURL text, or null when the attribute is missing.
             */
            public String getGatewayURL() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GATEWAYURL_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of gatewayURL, or null.
             */
            public XmlString xgetGatewayURL() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(GATEWAYURL_QNAME);
                    return target;
                }
            }

            /**
             * Creates gatewayURL on first write and replaces it later.
             */
            public void setGatewayURL(String gatewayURL) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GATEWAYURL_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(GATEWAYURL_QNAME);
                    }
                    target.setStringValue(gatewayURL);
                }
            }

            /**
             * Find-or-create, then set() from the given XmlString.
             */
            public void xsetGatewayURL(XmlString gatewayURL) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(GATEWAYURL_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(GATEWAYURL_QNAME);
                    }
                    target.set(gatewayURL);
                }
            }
        }

        /**
         * Value holder for the middleware enumeration on the compute element. The one-argument
         * constructor passes false to the base class.
         */
        public static class MiddlewareImpl extends JavaStringEnumerationHolderEx implements ServiceType.Compute.Middleware {

            public MiddlewareImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Passes a subclass's flag through to the base class unchanged.
             */
            protected MiddlewareImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }
    }

    /**
     * data child: an enumerated type, a hostname and an enumerated accessMode, all attributes.
     * describe() reads only the hostname.
     */
    public static class DataImpl extends XmlComplexContentImpl implements ServiceType.Data {

        /**
         * Same local name as the service's TYPE_QNAME, but this lookup runs on the data element's
         * own attributes, so the two type attributes are independent.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName HOSTNAME_QNAME = new QName("", "hostname");
        private static final QName ACCESSMODE_QNAME = new QName("", "accessMode");

        public DataImpl(SchemaType type) {
            super(type);
        }

        /**
         * Data.Type Enum, or null. Unlike the service's type, this one also has isSetType() and
         * unsetType().
         */
        public ServiceType.Data.Type.Enum getType() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return (ServiceType.Data.Type.Enum)target.getEnumValue();
                }
            }
        }

        /**
         * Unconverted Data.Type holder, or null.
         */
        public ServiceType.Data.Type xgetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Data.Type target = null;
                target = (ServiceType.Data.Type)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Lookup-based presence test for the data type attribute.
         */
        public boolean isSetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Creates type if missing and stores the Enum.
         */
        public void setType(ServiceType.Data.Type.Enum type) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Find-or-create, then set() from another Data.Type holder.
         */
        public void xsetType(ServiceType.Data.Type type) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Data.Type target = null;
                target = (ServiceType.Data.Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (ServiceType.Data.Type)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Removes the data element's type; the service's own type is not touched.
         */
        public void unsetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * hostname text, or null. describe() returns this value directly for data services.
         */
        public String getHostname() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * XmlString holder of hostname, or null.
         */
        public XmlString xgetHostname() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                return target;
            }
        }

        /**
         * Creates hostname on first write.
         */
        public void setHostname(String hostname) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOSTNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOSTNAME_QNAME);
                }
                target.setStringValue(hostname);
            }
        }

        /**
         * Find-or-create, then set() from the given XmlString.
         */
        public void xsetHostname(XmlString hostname) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HOSTNAME_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HOSTNAME_QNAME);
                }
                target.set(hostname);
            }
        }

        /**
         * AccessMode Enum, or null when the attribute is missing.
         */
        public ServiceType.Data.AccessMode.Enum getAccessMode() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSMODE_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return (ServiceType.Data.AccessMode.Enum)target.getEnumValue();
                }
            }
        }

        /**
         * Unconverted AccessMode holder, or null.
         */
        public ServiceType.Data.AccessMode xgetAccessMode() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Data.AccessMode target = null;
                target = (ServiceType.Data.AccessMode)get_store().find_attribute_user(ACCESSMODE_QNAME);
                return target;
            }
        }

        /**
         * Lookup-based presence test for accessMode.
         */
        public boolean isSetAccessMode() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(ACCESSMODE_QNAME) != null;
            }
        }

        /**
         * Creates accessMode if needed and stores the Enum constant.
         */
        public void setAccessMode(ServiceType.Data.AccessMode.Enum accessMode) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSMODE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESSMODE_QNAME);
                }
                target.setEnumValue(accessMode);
            }
        }

        /**
         * Find-or-create, then set() from another AccessMode holder.
         */
        public void xsetAccessMode(ServiceType.Data.AccessMode accessMode) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Data.AccessMode target = null;
                target = (ServiceType.Data.AccessMode)get_store().find_attribute_user(ACCESSMODE_QNAME);
                if (target == null) {
                    target = (ServiceType.Data.AccessMode)get_store().add_attribute_user(ACCESSMODE_QNAME);
                }
                target.set(accessMode);
            }
        }

        /**
         * Removes accessMode; getAccessMode() returns null afterwards.
         */
        public void unsetAccessMode() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute(ACCESSMODE_QNAME);
            }
        }

        /**
         * Holder for the data type enumeration. It is a different class from the service-level and
         * information-level TypeImpl of the same simple name.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ServiceType.Data.Type {

            public TypeImpl(SchemaType type) {
                super(type, false);
            }

            protected TypeImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Holder for the accessMode enumeration; the public constructor passes false to the base.
         */
        public static class AccessModeImpl extends JavaStringEnumerationHolderEx implements ServiceType.Data.AccessMode {

            public AccessModeImpl(SchemaType type) {
                super(type, false);
            }

            protected AccessModeImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }
    }

    /**
     * information child: three catalogue kinds as child elements plus an enumerated type
     * attribute. source() in PrintServices tests srbMCAT first, then replicaCatalog, then
     * networkWeatherService.
     */
    public static class InformationImpl extends XmlComplexContentImpl implements ServiceType.Information {

        /**
         * The order of these constants differs from source()'s test order. Lookups go by name, so
         * neither order affects the other.
         */
        private static final QName REPLICACATALOG_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "replicaCatalog");
        private static final QName SRBMCAT_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "srbMCAT");
        private static final QName NETWORKWEATHERSERVICE_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "networkWeatherService");
        /**
         * Unqualified type key for the information element's own attribute.
         */
        private static final QName TYPE_QNAME = new QName("", "type");

        public InformationImpl(SchemaType type) {
            super(type);
        }

        /**
         * First replicaCatalog child, or null. source() reads its replicaHost.
         */
        public ServiceType.Information.ReplicaCatalog getReplicaCatalog() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.ReplicaCatalog target = null;
                target = (ServiceType.Information.ReplicaCatalog)get_store().find_element_user(REPLICACATALOG_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based test. source() checks it only when no srbMCAT child is present.
         */
        public boolean isSetReplicaCatalog() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(REPLICACATALOG_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first replicaCatalog child.
         */
        public void setReplicaCatalog(ServiceType.Information.ReplicaCatalog replicaCatalog) {
            generatedSetterHelperImpl(replicaCatalog, REPLICACATALOG_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a new replicaCatalog child with both attributes absent.
         */
        public ServiceType.Information.ReplicaCatalog addNewReplicaCatalog() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.ReplicaCatalog target = null;
                target = (ServiceType.Information.ReplicaCatalog)get_store().add_element_user(REPLICACATALOG_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first replicaCatalog child.
         */
        public void unsetReplicaCatalog() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(REPLICACATALOG_QNAME, 0);
            }
        }

        /**
         * First srbMCAT child, or null. source() formats its host and optional port.
         */
        public ServiceType.Information.SrbMCAT getSrbMCAT() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.SrbMCAT target = null;
                target = (ServiceType.Information.SrbMCAT)get_store().find_element_user(SRBMCAT_QNAME, 0);
                return target;
            }
        }

        /**
         * Tested first in source(), so an information element with several catalogue children is
         * reported by its srbMCAT.
         */
        public boolean isSetSrbMCAT() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(SRBMCAT_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first srbMCAT child.
         */
        public void setSrbMCAT(ServiceType.Information.SrbMCAT srbMCAT) {
            generatedSetterHelperImpl(srbMCAT, SRBMCAT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a new srbMCAT child with all seven attributes absent.
         */
        public ServiceType.Information.SrbMCAT addNewSrbMCAT() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.SrbMCAT target = null;
                target = (ServiceType.Information.SrbMCAT)get_store().add_element_user(SRBMCAT_QNAME);
                return target;
            }
        }

        /**
         * Removes the first srbMCAT child, so source() falls through to the next catalogue kind.
         */
        public void unsetSrbMCAT() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(SRBMCAT_QNAME, 0);
            }
        }

        /**
         * First networkWeatherService child, or null.
         */
        public ServiceType.Information.NetworkWeatherService getNetworkWeatherService() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.NetworkWeatherService target = null;
                target = (ServiceType.Information.NetworkWeatherService)get_store().find_element_user(NETWORKWEATHERSERVICE_QNAME, 0);
                return target;
            }
        }

        /**
         * Third and last catalogue test in source().
         */
        public boolean isSetNetworkWeatherService() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(NETWORKWEATHERSERVICE_QNAME) != 0;
            }
        }

        /**
         * Singleton-kind write of the first networkWeatherService child.
         */
        public void setNetworkWeatherService(ServiceType.Information.NetworkWeatherService networkWeatherService) {
            generatedSetterHelperImpl(networkWeatherService, NETWORKWEATHERSERVICE_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns a new networkWeatherService child with nameServer and port absent.
         */
        public ServiceType.Information.NetworkWeatherService addNewNetworkWeatherService() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.NetworkWeatherService target = null;
                target = (ServiceType.Information.NetworkWeatherService)get_store().add_element_user(NETWORKWEATHERSERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the first networkWeatherService child.
         */
        public void unsetNetworkWeatherService() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(NETWORKWEATHERSERVICE_QNAME, 0);
            }
        }

        /**
         * Information.Type Enum, or null. No isSet or unset is offered, so null is the only sign
         * of absence.
         */
        public ServiceType.Information.Type.Enum getType() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return (ServiceType.Information.Type.Enum)target.getEnumValue();
                }
            }
        }

        /**
         * Unconverted Information.Type holder, or null.
         */
        public ServiceType.Information.Type xgetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.Type target = null;
                target = (ServiceType.Information.Type)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Creates type if missing and stores the Enum.
         */
        public void setType(ServiceType.Information.Type.Enum type) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Find-or-create, then set() from another Information.Type holder.
         */
        public void xsetType(ServiceType.Information.Type type) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Information.Type target = null;
                target = (ServiceType.Information.Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (ServiceType.Information.Type)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * replicaCatalog child with two plain-string attributes, replicaHost and replicaTop,
         * neither with isSet or unset.
         */
        public static class ReplicaCatalogImpl extends XmlComplexContentImpl implements ServiceType.Information.ReplicaCatalog {

            private static final QName REPLICAHOST_QNAME = new QName("", "replicaHost");
            private static final QName REPLICATOP_QNAME = new QName("", "replicaTop");

            public ReplicaCatalogImpl(SchemaType type) {
                super(type);
            }

            /**
             * replicaHost text, or null. source() prefixes it with a label.
             */
            public String getReplicaHost() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPLICAHOST_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of replicaHost, or null.
             */
            public XmlString xgetReplicaHost() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(REPLICAHOST_QNAME);
                    return target;
                }
            }

            /**
             * Creates replicaHost on first write.
             */
            public void setReplicaHost(String replicaHost) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPLICAHOST_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(REPLICAHOST_QNAME);
                    }
                    target.setStringValue(replicaHost);
                }
            }

            public void xsetReplicaHost(XmlString replicaHost) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(REPLICAHOST_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(REPLICAHOST_QNAME);
                    }
                    target.set(replicaHost);
                }
            }

            /**
             * replicaTop text, or null. PrintServices does not read it.
             */
            public String getReplicaTop() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPLICATOP_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of replicaTop, or null.
             */
            public XmlString xgetReplicaTop() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(REPLICATOP_QNAME);
                    return target;
                }
            }

            /**
             * Creates replicaTop on first write and replaces it later.
             */
            public void setReplicaTop(String replicaTop) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPLICATOP_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(REPLICATOP_QNAME);
                    }
                    target.setStringValue(replicaTop);
                }
            }

            public void xsetReplicaTop(XmlString replicaTop) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(REPLICATOP_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(REPLICATOP_QNAME);
                    }
                    target.set(replicaTop);
                }
            }
        }

        /**
         * srbMCAT child with seven attributes: port is typed int, authScheme is an enumeration and
         * the rest are plain text.
         */
        public static class SrbMCATImpl extends XmlComplexContentImpl implements ServiceType.Information.SrbMCAT {

            /**
             * All seven keys are unqualified attributes of the srbMCAT element.
             */
            private static final QName HOST_QNAME = new QName("", "host");
            private static final QName PORT_QNAME = new QName("", "port");
            private static final QName DOMAIN_QNAME = new QName("", "domain");
            private static final QName HOME_QNAME = new QName("", "home");
            private static final QName DEFAULTRESOURCE_QNAME = new QName("", "defaultResource");
            private static final QName AUTHSCHEME_QNAME = new QName("", "authScheme");
            private static final QName SERVERDN_QNAME = new QName("", "serverDN");

            public SrbMCATImpl(SchemaType type) {
                super(type);
            }

            /**
             * host text, or null; source() joins it into its output unchanged.
             */
            public String getHost() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOST_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of host, or null.
             */
            public XmlString xgetHost() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOST_QNAME);
                    return target;
                }
            }

            /**
             * Creates host on first write.
             */
            public void setHost(String host) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOST_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOST_QNAME);
                    }
                    target.setStringValue(host);
                }
            }

            public void xsetHost(XmlString host) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOST_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOST_QNAME);
                    }
                    target.set(host);
                }
            }

            /**
             * Returns 0 when port is absent, so a missing port and port="0" read the same;
             * isSetPort() separates them. source() instead prints xgetPort()'s text only when
             * isSetPort() is true, so host a with port 6000 gives "srbMCAT a:6000".
             */
            public int getPort() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
                    if (target == null) {
                        return 0;
                    } else {
                        return target.getIntValue();
                    }
                }
            }

            /**
             * XmlInt holder of port, or null. Its raw text is what source() prints.
             */
            public XmlInt xgetPort() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(PORT_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test. source() uses it to decide whether to append the colon
             * and the port.
             */
            public boolean isSetPort() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(PORT_QNAME) != null;
                }
            }

            /**
             * Creates port if missing and writes the int.
             */
            public void setPort(int port) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PORT_QNAME);
                    }
                    target.setIntValue(port);
                }
            }

            /**
             * Find-or-create, then set() from the given XmlInt.
             */
            public void xsetPort(XmlInt port) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(PORT_QNAME);
                    if (target == null) {
                        target = (XmlInt)get_store().add_attribute_user(PORT_QNAME);
                    }
                    target.set(port);
                }
            }

            /**
             * Removes port; getPort() then returns 0 and source() prints the host alone.
             */
            public void unsetPort() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(PORT_QNAME);
                }
            }

            /**
             * domain text, or null. There is no isSet or unset pair for it.
             */
            public String getDomain() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of domain, or null.
             */
            public XmlString xgetDomain() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DOMAIN_QNAME);
                    return target;
                }
            }

            /**
             * Creates domain on first write.
             */
            public void setDomain(String domain) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DOMAIN_QNAME);
                    }
                    target.setStringValue(domain);
                }
            }

            public void xsetDomain(XmlString domain) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DOMAIN_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(DOMAIN_QNAME);
                    }
                    target.set(domain);
                }
            }

            /**
             * home text, or null; no isSet or unset pair.
             */
            public String getHome() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of home, or null.
             */
            public XmlString xgetHome() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOME_QNAME);
                    return target;
                }
            }

            /**
             * Creates home on first write.
             */
            public void setHome(String home) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOME_QNAME);
                    }
                    target.setStringValue(home);
                }
            }

            public void xsetHome(XmlString home) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HOME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HOME_QNAME);
                    }
                    target.set(home);
                }
            }

            /**
             * defaultResource text, or null; no isSet or unset pair.
             */
            public String getDefaultResource() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DEFAULTRESOURCE_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of defaultResource, or null.
             */
            public XmlString xgetDefaultResource() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DEFAULTRESOURCE_QNAME);
                    return target;
                }
            }

            /**
             * Creates defaultResource on first write.
             */
            public void setDefaultResource(String defaultResource) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DEFAULTRESOURCE_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DEFAULTRESOURCE_QNAME);
                    }
                    target.setStringValue(defaultResource);
                }
            }

            public void xsetDefaultResource(XmlString defaultResource) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DEFAULTRESOURCE_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(DEFAULTRESOURCE_QNAME);
                    }
                    target.set(defaultResource);
                }
            }

            /**
             * AuthScheme Enum, or null. The cast relies on the stored value being an AuthScheme
             * holder, as xgetAuthScheme() expects.
             */
            public ServiceType.Information.SrbMCAT.AuthScheme.Enum getAuthScheme() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUTHSCHEME_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return (ServiceType.Information.SrbMCAT.AuthScheme.Enum)target.getEnumValue();
                    }
                }
            }

            /**
             * Unconverted AuthScheme holder, or null.
             */
            public ServiceType.Information.SrbMCAT.AuthScheme xgetAuthScheme() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ServiceType.Information.SrbMCAT.AuthScheme target = null;
                    target = (ServiceType.Information.SrbMCAT.AuthScheme)get_store().find_attribute_user(AUTHSCHEME_QNAME);
                    return target;
                }
            }

            /**
             * Creates authScheme if missing and stores the Enum.
             */
            public void setAuthScheme(ServiceType.Information.SrbMCAT.AuthScheme.Enum authScheme) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUTHSCHEME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(AUTHSCHEME_QNAME);
                    }
                    target.setEnumValue(authScheme);
                }
            }

            /**
             * Find-or-create, then set() from another AuthScheme holder.
             */
            public void xsetAuthScheme(ServiceType.Information.SrbMCAT.AuthScheme authScheme) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ServiceType.Information.SrbMCAT.AuthScheme target = null;
                    target = (ServiceType.Information.SrbMCAT.AuthScheme)get_store().find_attribute_user(AUTHSCHEME_QNAME);
                    if (target == null) {
                        target = (ServiceType.Information.SrbMCAT.AuthScheme)get_store().add_attribute_user(AUTHSCHEME_QNAME);
                    }
                    target.set(authScheme);
                }
            }

            /**
             * serverDN text, or null. Unlike domain, home and defaultResource, it has isSet and
             * unset.
             */
            public String getServerDN() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SERVERDN_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            public XmlString xgetServerDN() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SERVERDN_QNAME);
                    return target;
                }
            }

            /**
             * Lookup-based presence test for serverDN.
             */
            public boolean isSetServerDN() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(SERVERDN_QNAME) != null;
                }
            }

            /**
             * Creates serverDN on first write.
             */
            public void setServerDN(String serverDN) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SERVERDN_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SERVERDN_QNAME);
                    }
                    target.setStringValue(serverDN);
                }
            }

            public void xsetServerDN(XmlString serverDN) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SERVERDN_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(SERVERDN_QNAME);
                    }
                    target.set(serverDN);
                }
            }

            /**
             * Removes serverDN; getServerDN() returns null afterwards.
             */
            public void unsetServerDN() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(SERVERDN_QNAME);
                }
            }

            /**
             * Holder for the authScheme enumeration; the public constructor passes false to the
             * base.
             */
            public static class AuthSchemeImpl extends JavaStringEnumerationHolderEx implements ServiceType.Information.SrbMCAT.AuthScheme {

                public AuthSchemeImpl(SchemaType type) {
                    super(type, false);
                }

                protected AuthSchemeImpl(SchemaType type, boolean b) {
                    super(type, b);
                }
            }
        }

        /**
         * networkWeatherService child with nameServer and port, both plain text. port is a String
         * here, not the int that SrbMCATImpl uses.
         */
        public static class NetworkWeatherServiceImpl extends XmlComplexContentImpl implements ServiceType.Information.NetworkWeatherService {

            private static final QName NAMESERVER_QNAME = new QName("", "nameServer");
            private static final QName PORT_QNAME = new QName("", "port");

            public NetworkWeatherServiceImpl(SchemaType type) {
                super(type);
            }

            /**
             * nameServer text, or null. source() puts it before a colon and the port.
             */
            public String getNameServer() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAMESERVER_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of nameServer, or null.
             */
            public XmlString xgetNameServer() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAMESERVER_QNAME);
                    return target;
                }
            }

            /**
             * Creates nameServer on first write.
             */
            public void setNameServer(String nameServer) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAMESERVER_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAMESERVER_QNAME);
                    }
                    target.setStringValue(nameServer);
                }
            }

            public void xsetNameServer(XmlString nameServer) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAMESERVER_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NAMESERVER_QNAME);
                    }
                    target.set(nameServer);
                }
            }

            /**
             * port as text with no numeric conversion, or null. source() appends it after the
             * colon as it stands.
             */
            public String getPort() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * XmlString holder of port, or null.
             */
            public XmlString xgetPort() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PORT_QNAME);
                    return target;
                }
            }

            /**
             * Creates port on first write; any string is accepted here.
             */
            public void setPort(String port) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PORT_QNAME);
                    }
                    target.setStringValue(port);
                }
            }

            public void xsetPort(XmlString port) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PORT_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(PORT_QNAME);
                    }
                    target.set(port);
                }
            }
        }

        /**
         * Holder for the information type enumeration, separate from the data and service TypeImpl
         * classes.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ServiceType.Information.Type {

            public TypeImpl(SchemaType type) {
                super(type, false);
            }

            protected TypeImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }
    }

    /**
     * application child: repeated accessPoint children plus url, namespace and serviceName
     * attributes. describe() reports only the url.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements ServiceType.Application {

        /**
         * accessPoint is namespace-qualified; the three attribute keys below are not.
         */
        private static final QName ACCESSPOINT_QNAME = new QName("http://schemas.garritra.org/xgrl/2006/01/xgrl", "accessPoint");
        private static final QName URL_QNAME = new QName("", "url");
        private static final QName NAMESPACE_QNAME = new QName("", "namespace");
        private static final QName SERVICENAME_QNAME = new QName("", "serviceName");

        public ApplicationImpl(SchemaType type) {
            super(type);
        }

        /**
         * Every accessPoint, in document order, as a new array; zero-length when there are none.
         */
        public ServiceType.Application.AccessPoint[] getAccessPointArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                List<ServiceType.Application.AccessPoint> targetList = new ArrayList<ServiceType.Application.AccessPoint>();
                get_store().find_all_element_users(ACCESSPOINT_QNAME, targetList);
                ServiceType.Application.AccessPoint[] result = new ServiceType.Application.AccessPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based. A missing index throws IndexOutOfBoundsException; for example, i=1 with one
         * access point.
         */
        public ServiceType.Application.AccessPoint getAccessPointArray(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Application.AccessPoint target = null;
                target = (ServiceType.Application.AccessPoint)get_store().find_element_user(ACCESSPOINT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts accessPoint children only.
         */
        public int sizeOfAccessPointArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements(ACCESSPOINT_QNAME);
            }
        }

        /**
         * Replaces all access points with the array through arraySetterHelper.
         */
        public void setAccessPointArray(ServiceType.Application.AccessPoint[] accessPointArray) {
            check_orphaned();
            arraySetterHelper(accessPointArray, ACCESSPOINT_QNAME);
        }

        /**
         * Array-item helper kind: writes the access point already at i.
         */
        public void setAccessPointArray(int i, ServiceType.Application.AccessPoint accessPoint) {
            generatedSetterHelperImpl(accessPoint, ACCESSPOINT_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * The new access point lands at i; later ones shift up by one.
         */
        public ServiceType.Application.AccessPoint insertNewAccessPoint(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Application.AccessPoint target = null;
                target = (ServiceType.Application.AccessPoint)get_store().insert_element_user(ACCESSPOINT_QNAME, i);
                return target;
            }
        }

        /**
         * Returns an empty access point with neither serviceMappingId nor value set.
         */
        public ServiceType.Application.AccessPoint addNewAccessPoint() {
            synchronized ( monitor() ) {
                check_orphaned();
                ServiceType.Application.AccessPoint target = null;
                target = (ServiceType.Application.AccessPoint)get_store().add_element_user(ACCESSPOINT_QNAME);
                return target;
            }
        }

        /**
         * Later access points move down one index.
         */
        public void removeAccessPoint(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element(ACCESSPOINT_QNAME, i);
            }
        }

        /**
         * url text, or null. describe() returns it for application services.
         */
        public String getUrl() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * XmlString holder of url, or null.
         */
        public XmlString xgetUrl() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_QNAME);
                return target;
            }
        }

        /**
         * Creates url on first write.
         */
        public void setUrl(String url) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }

        public void xsetUrl(XmlString url) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(URL_QNAME);
                }
                target.set(url);
            }
        }

        /**
         * namespace text, or null, stored as a plain string with no checking here.
         */
        public String getNamespace() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetNamespace() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE_QNAME);
                return target;
            }
        }

        /**
         * Creates namespace on first write.
         */
        public void setNamespace(String namespace) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE_QNAME);
                }
                target.setStringValue(namespace);
            }
        }

        public void xsetNamespace(XmlString namespace) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAMESPACE_QNAME);
                }
                target.set(namespace);
            }
        }

        /**
         * serviceName text, or null.
         */
        public String getServiceName() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICENAME_QNAME);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetServiceName() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICENAME_QNAME);
                return target;
            }
        }

        /**
         * Creates serviceName on first write.
         */
        public void setServiceName(String serviceName) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICENAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICENAME_QNAME);
                }
                target.setStringValue(serviceName);
            }
        }

        public void xsetServiceName(XmlString serviceName) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICENAME_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SERVICENAME_QNAME);
                }
                target.set(serviceName);
            }
        }

        /**
         * accessPoint child with two plain-string attributes, serviceMappingId and value; neither
         * has isSet or unset.
         */
        public static class AccessPointImpl extends XmlComplexContentImpl implements ServiceType.Application.AccessPoint {

            private static final QName SERVICEMAPPINGID_QNAME = new QName("", "serviceMappingId");
            private static final QName VALUE_QNAME = new QName("", "value");

            public AccessPointImpl(SchemaType type) {
                super(type);
            }

            /**
             * serviceMappingId text, or null. Nothing in this class links it to the service's
             * mappingID attribute.
             */
            public String getServiceMappingId() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SERVICEMAPPINGID_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            public XmlString xgetServiceMappingId() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SERVICEMAPPINGID_QNAME);
                    return target;
                }
            }

            public void setServiceMappingId(String serviceMappingId) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SERVICEMAPPINGID_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SERVICEMAPPINGID_QNAME);
                    }
                    target.setStringValue(serviceMappingId);
                }
            }

            public void xsetServiceMappingId(XmlString serviceMappingId) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SERVICEMAPPINGID_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(SERVICEMAPPINGID_QNAME);
                    }
                    target.set(serviceMappingId);
                }
            }

            /**
             * value attribute text, or null.
             */
            public String getValue() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            public XmlString xgetValue() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                    return target;
                }
            }

            /**
             * Creates value on first write and replaces it later.
             */
            public void setValue(String value) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(XmlString value) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }
        }
    }

    /**
     * Holder for the service-level type enumeration that getType() and xgetType() read. The public
     * constructor passes false to the base class.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ServiceType.Type {

        public TypeImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * Passes a subclass's flag through to the base class unchanged.
         */
        protected TypeImpl(SchemaType type, boolean b) {
            super(type, b);
        }
    }
}
