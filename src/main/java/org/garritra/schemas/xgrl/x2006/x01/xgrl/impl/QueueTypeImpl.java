/*
 * Maps the name attribute and five numeric attributes of a queue element to typed Java properties,
 * all backed by the XmlBeans store of the underlying XML node. Each accessor takes the object's
 * monitor, calls check_orphaned, then looks up its attribute in get_store() by one of the QName
 * constants. The numeric getters fall back first to the schema's default value and then to 0. The
 * name getter has no default lookup and returns null when the attribute is absent. Setters create
 * the attribute on first write, and the unset methods remove it so the matching isSet method
 * reports false again.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType;

public class QueueTypeImpl extends XmlComplexContentImpl implements QueueType {

    /**
     * Each QName uses the empty namespace, so it matches only an unqualified attribute in the XML.
     * Each constant is the lookup key shared by every accessor of one attribute.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName COST_QNAME = new QName("", "cost");
    private static final QName PRIORITY_QNAME = new QName("", "priority");
    private static final QName LIMIT_QNAME = new QName("", "limit");
    private static final QName DEFAULTWALLTIME_QNAME = new QName("", "defaultWalltime");
    private static final QName MAXWALLTIME_QNAME = new QName("", "maxWalltime");
        
    /**
     * The schema type passed to the base class is what get_default_attribute_value consults, so
     * the numeric getters' defaults come from it.
     */
    public QueueTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Unlike the numeric getters, this never consults a schema default: an absent name attribute
     * yields null, not an empty string.
     */
    public String getName() {
        // Holding the monitor keeps the find and the following read or add from interleaving with
        // other accessors on the same document. check_orphaned stops the call early if this object
        // is no longer attached to its document.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the store's own attribute value object, or null when the attribute is absent; there
     * is no default fallback here.
     */
    public XmlString xgetName() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * The find-then-add pattern keeps at most one name attribute: a second call finds and
     * overwrites the attribute that the first call created.
     */
    public void setName(String name) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Uses the same find-or-add step as setName, but fills the attribute from an XmlString through
     * set instead of from a Java string.
     */
    public void xsetName(XmlString name) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * The lookup order is the document's attribute, then the schema default, then 0. For example,
     * with no cost attribute and no schema default this returns 0.0, which looks the same as an
     * explicit cost of 0; isSetCost tells the two apart.
     */
    public double getCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COST_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(COST_QNAME);
            }
            if (target == null) {
                return 0;
            } else {
                return target.getDoubleValue();
            }
        }
    }

    /**
     * Uses the same fallback as getCost but without the final 0, so the result is null when the
     * attribute is absent and the schema declares no default.
     */
    public XmlDouble xgetCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(COST_QNAME);
            if (target == null) {
                target = (XmlDouble)get_default_attribute_value(COST_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only the document and ignores the schema default, so it can be false while getCost
     * returns a non-zero default.
     */
    public boolean isSetCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(COST_QNAME) != null;
        }
    }

    /**
     * Adds the attribute when absent, so isSetCost is true after this call, even for a cost of 0.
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
     * Uses the same find-or-add step as setCost, taking the value from an XmlDouble.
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
     * After removal, getCost falls back to the schema default or to 0, and xgetCost may return
     * null.
     */
    public void unsetCost() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(COST_QNAME);
        }
    }

    /**
     * Uses the same three-step fallback as getCost, read as an int. An absent priority with no
     * schema default reads as 0.
     */
    public int getPriority() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PRIORITY_QNAME);
            }
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns null only when the attribute is absent and the schema gives no default for priority.
     */
    public XmlInt xgetPriority() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null) {
                target = (XmlInt)get_default_attribute_value(PRIORITY_QNAME);
            }
            return target;
        }
    }

    /**
     * This is true only for a priority attribute present in the document, not for one supplied by
     * a schema default.
     */
    public boolean isSetPriority() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use; later calls overwrite the value of that same attribute.
     */
    public void setPriority(int priority) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRIORITY_QNAME);
            }
            target.setIntValue(priority);
        }
    }

    public void xsetPriority(XmlInt priority) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(PRIORITY_QNAME);
            }
            target.set(priority);
        }
    }

    /**
     * Once the attribute is removed, getPriority reverts to the schema default or 0.
     */
    public void unsetPriority() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(PRIORITY_QNAME);
        }
    }

    /**
     * Uses the same fallback chain as getPriority. Callers cannot tell an absent limit with no
     * default from an explicit limit of 0 without isSetLimit.
     */
    public int getLimit() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMIT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(LIMIT_QNAME);
            }
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns null when neither the document nor the schema supplies a limit.
     */
    public XmlInt xgetLimit() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LIMIT_QNAME);
            if (target == null) {
                target = (XmlInt)get_default_attribute_value(LIMIT_QNAME);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default and reports only an attribute present in the document.
     */
    public boolean isSetLimit() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(LIMIT_QNAME) != null;
        }
    }

    /**
     * Adds the limit attribute if it is missing, then writes the int value into it.
     */
    public void setLimit(int limit) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMIT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIMIT_QNAME);
            }
            target.setIntValue(limit);
        }
    }

    public void xsetLimit(XmlInt limit) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LIMIT_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(LIMIT_QNAME);
            }
            target.set(limit);
        }
    }

    /**
     * Removing the attribute makes getLimit read the schema default or 0 again.
     */
    public void unsetLimit() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(LIMIT_QNAME);
        }
    }

    /**
     * Reads the document value, else the schema default, else 0.0, as a double.
     */
    public double getDefaultWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWALLTIME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DEFAULTWALLTIME_QNAME);
            }
            if (target == null) {
                return 0;
            } else {
                return target.getDoubleValue();
            }
        }
    }

    /**
     * Returns the stored or default XmlDouble, or null when both are absent.
     */
    public XmlDouble xgetDefaultWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DEFAULTWALLTIME_QNAME);
            if (target == null) {
                target = (XmlDouble)get_default_attribute_value(DEFAULTWALLTIME_QNAME);
            }
            return target;
        }
    }

    /**
     * This is true only when the document itself carries defaultWalltime.
     */
    public boolean isSetDefaultWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTWALLTIME_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add step as the other setters, so repeated calls keep a single
     * attribute.
     */
    public void setDefaultWalltime(double defaultWalltime) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWALLTIME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTWALLTIME_QNAME);
            }
            target.setDoubleValue(defaultWalltime);
        }
    }

    public void xsetDefaultWalltime(XmlDouble defaultWalltime) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DEFAULTWALLTIME_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(DEFAULTWALLTIME_QNAME);
            }
            target.set(defaultWalltime);
        }
    }

    /**
     * Afterwards getDefaultWalltime falls back to the schema default or 0.0.
     */
    public void unsetDefaultWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTWALLTIME_QNAME);
        }
    }

    /**
     * Uses the same document, schema default, then 0.0 order as getDefaultWalltime. The two values
     * are stored separately, and neither getter reads the other.
     */
    public double getMaxWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXWALLTIME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MAXWALLTIME_QNAME);
            }
            if (target == null) {
                return 0;
            } else {
                return target.getDoubleValue();
            }
        }
    }

    /**
     * Returns null when maxWalltime is neither in the document nor defaulted by the schema.
     */
    public XmlDouble xgetMaxWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAXWALLTIME_QNAME);
            if (target == null) {
                target = (XmlDouble)get_default_attribute_value(MAXWALLTIME_QNAME);
            }
            return target;
        }
    }

    /**
     * Ignores schema defaults and checks only the attribute present in the document.
     */
    public boolean isSetMaxWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(MAXWALLTIME_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first write and overwrites it on later ones.
     */
    public void setMaxWalltime(double maxWalltime) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXWALLTIME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAXWALLTIME_QNAME);
            }
            target.setDoubleValue(maxWalltime);
        }
    }

    public void xsetMaxWalltime(XmlDouble maxWalltime) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAXWALLTIME_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(MAXWALLTIME_QNAME);
            }
            target.set(maxWalltime);
        }
    }

    /**
     * Removes the attribute; isSetMaxWalltime then returns false, and reads fall back to the
     * default or 0.0.
     */
    public void unsetMaxWalltime() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(MAXWALLTIME_QNAME);
        }
    }
}
