/*
 * Maps an XML document whose root child is CFeCanc onto nested Java objects that keep no values in
 * Java fields, so every read and write goes to the XMLBeans store behind each object. Control runs
 * from the document object to its CFeCanc child, then to infCFe, whose accessors reach the ide,
 * emit, dest, total and infAdic subtrees and the versao, Id and chCanc attributes; each complex
 * child class repeats the same pattern one level down. Most accessors lock monitor(), call
 * check_orphaned() to refuse a detached handle, then find, add, count or remove a child by QName.
 * Single values sit in small JavaStringHolderEx subclasses reached through the xget and xset
 * methods, while get and set move plain strings.
 */
package br.com.zenmeren.sat.impl;

import br.com.zenmeren.sat.CFeCancDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML CFeCanc.
 *
 * This is a complex type.
 */
public class CFeCancDocumentImpl extends XmlComplexContentImpl implements CFeCancDocument
{
    /**
     * XmlObjectBase is Serializable, and this fixed UID stops the serialization version from being
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The object declares no instance fields; the SchemaType handed to the base class ties it to
     * the schema, and all content lives in the store returned by get_store().
     */
    public CFeCancDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in this class match both namespace and local name, so a CFeCanc element in another
     * namespace is not treated as this child.
     */
    private static final QName CFECANC$0 = new QName("http://www.zenmeren.com.br/sat", "CFeCanc");
    
    
    /**
     * Gets the "CFeCanc" element
     */
    @Override
    public CFeCanc getCFeCanc()
    {
        // monitor() yields the lock that guards the store, so no other locked accessor on the same
        // tree can add or remove a CFeCanc between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this document object is no longer attached to its store, before any
            // store call runs.
            check_orphaned();
            CFeCanc target = null;
            // Index 0 asks for the first CFeCanc child; the cast relies on the store creating that
            // child as the CFeCanc implementation for this name.
            target = (CFeCanc)get_store().find_element_user(CFECANC$0, 0);
            // Both paths give the same value, so a missing child reaches the caller as null and
            // never as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CFeCanc" element
     */
    @Override
    public void setCFeCanc(CFeCanc cFeCanc)
    {
        // The singleton kind makes generatedSetterHelperImpl write into the CFeCanc at index 0,
        // creating it when absent. This setter therefore never leaves a second CFeCanc.
        generatedSetterHelperImpl(cFeCanc, CFECANC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFeCanc" element
     */
    @Override
    public CFeCanc addNewCFeCanc()
    {
        // Locked for the same reason as getCFeCanc: the new child is created and returned against
        // one consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            CFeCanc target = null;
            // add_element_user creates a child even when one exists, so calling this after a parse
            // or after setCFeCanc leaves two CFeCanc children, and getCFeCanc keeps returning the
            // first.
            target = (CFeCanc)get_store().add_element_user(CFECANC$0);
            return target;
        }
    }
    /**
     * An XML CFeCanc.
     *
     * This is a complex type.
     */
    public static class CFeCancImpl extends XmlComplexContentImpl implements CFeCanc
    {
        /**
         * Same fixed serialization UID as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * CFeCancImpl is what getCFeCanc and addNewCFeCanc hand out; it keeps no Java fields and
         * reaches infCFe only through its own element's store.
         */
        public CFeCancImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child element this class manages, in the same namespace as the root, so
         * only infCFe elements of that namespace match.
         */
        private static final QName INFCFE$0 = new QName("http://www.zenmeren.com.br/sat", "infCFe");
        
        
        /**
         * Gets the "infCFe" element
         */
        @Override
        public InfCFe getInfCFe()
        {
            // The lock and the orphan check come first so that a handle to a removed CFeCanc fails
            // here instead of reading a detached tree.
            synchronized (monitor())
            {
                check_orphaned();
                InfCFe target = null;
                // First infCFe child or null; there is no index argument, so later infCFe children
                // are never returned by this getter.
                target = (InfCFe)get_store().find_element_user(INFCFE$0, 0);
                // A null result is passed through unchanged; with no isSetInfCFe in this class,
                // callers test for absence with a null check.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "infCFe" element
         */
        @Override
        public void setInfCFe(InfCFe infCFe)
        {
            // No lock is taken here; generatedSetterHelperImpl does the lookup at index 0, the
            // creation when absent and the transfer of the value from infCFe.
            generatedSetterHelperImpl(infCFe, INFCFE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "infCFe" element
         */
        @Override
        public InfCFe addNewInfCFe()
        {
            // Locked so the append and the returned handle agree with what other accessors on the
            // tree see.
            synchronized (monitor())
            {
                check_orphaned();
                InfCFe target = null;
                // Appends on each call; if an infCFe already exists, getInfCFe still returns the
                // earlier one, not this new child.
                target = (InfCFe)get_store().add_element_user(INFCFE$0);
                return target;
            }
        }
        /**
         * An XML infCFe.
         *
         * This is a complex type.
         */
        public static class InfCFeImpl extends XmlComplexContentImpl implements InfCFe
        {
            /**
             * Serialization UID, fixed at 1 as in the outer classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * InfCFeImpl is the hub of the tree: it owns seven kinds of child element and three
             * attributes, all named by the QName constants below.
             */
            public InfCFeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * dEmi and hEmi here name direct children of infCFe; IdeImpl declares its own
             * constants for the dEmi and hEmi children of ide, which are different nodes.
             */
            private static final QName DEMI$0 = new QName("http://www.zenmeren.com.br/sat", "dEmi");
            private static final QName HEMI$2 = new QName("http://www.zenmeren.com.br/sat", "hEmi");
            /**
             * ide, emit, dest, total and infAdic are complex children, so their getters return
             * Impl objects of this file rather than strings.
             */
            private static final QName IDE$4 = new QName("http://www.zenmeren.com.br/sat", "ide");
            private static final QName EMIT$6 = new QName("http://www.zenmeren.com.br/sat", "emit");
            private static final QName DEST$8 = new QName("http://www.zenmeren.com.br/sat", "dest");
            private static final QName TOTAL$10 = new QName("http://www.zenmeren.com.br/sat", "total");
            private static final QName INFADIC$12 = new QName("http://www.zenmeren.com.br/sat", "infAdic");
            /**
             * versao, Id and chCanc are attribute names: they are passed only to
             * find_attribute_user, add_attribute_user and remove_attribute, never to the element
             * calls.
             */
            private static final QName VERSAO$14 = new QName("", "versao");
            private static final QName ID$16 = new QName("", "Id");
            private static final QName CHCANC$18 = new QName("", "chCanc");
            
            
            /**
             * Gets the "dEmi" element
             */
            @Override
            public String getDEmi()
            {
                // Read under the store lock so the child cannot be removed between the find and
                // getStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 returns the first dEmi child of this infCFe, not the dEmi that sits
                    // inside ide.
                    target = (SimpleValue)get_store().find_element_user(DEMI$0, 0);
                    if (target == null)
                    {
                        // Null means only that no dEmi child exists; isSetDEmi gives the same
                        // answer as a boolean.
                        return null;
                    }
                    // getStringValue gives the element's text; the typed holder for the same node
                    // comes from xgetDEmi.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            @Override
            public DEmi xgetDEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DEmi target = null;
                    // Returns the holder that lives in the store, so changes made through it show
                    // in the document; with no dEmi the result is null and nothing is created.
                    target = (DEmi)get_store().find_element_user(DEMI$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dEmi" element
             */
            @Override
            public boolean isSetDEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every dEmi child; a count of 1 or 2 both give true, only 0 gives
                    // false.
                    return get_store().count_elements(DEMI$0) != 0;
                }
            }
            
            /**
             * Sets the "dEmi" element
             */
            @Override
            public void setDEmi(String dEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up first so an existing dEmi is rewritten in place; a new child is
                    // appended only when the lookup gives null.
                    target = (SimpleValue)get_store().find_element_user(DEMI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DEMI$0);
                    }
                    // Example: with no dEmi, setDEmi with a adds one child holding a; a following
                    // setDEmi with b leaves that single child holding b.
                    target.setStringValue(dEmi);
                }
            }
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            @Override
            public void xsetDEmi(DEmi dEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DEmi target = null;
                    // Same find-or-add step as setDEmi, so repeated calls do not grow the number
                    // of dEmi children.
                    target = (DEmi)get_store().find_element_user(DEMI$0, 0);
                    if (target == null)
                    {
                        target = (DEmi)get_store().add_element_user(DEMI$0);
                    }
                    // set runs on target, the holder inside this infCFe, taking its value from the
                    // argument dEmi.
                    target.set(dEmi);
                }
            }
            
            /**
             * Unsets the "dEmi" element
             */
            @Override
            public void unsetDEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dEmi only; with exactly one present, isSetDEmi is false
                    // afterwards. What happens when none exists is decided by the store's
                    // remove_element.
                    get_store().remove_element(DEMI$0, 0);
                }
            }
            
            /**
             * Gets the "hEmi" element
             */
            @Override
            public String getHEmi()
            {
                // Takes the store lock before reading; the orphan check follows so a detached
                // infCFe is refused.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first hEmi child of infCFe; the hEmi under ide is a separate
                    // node handled by IdeImpl.
                    target = (SimpleValue)get_store().find_element_user(HEMI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present element yields its text; an absent one already returned null in
                    // the branch above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "hEmi" element
             */
            @Override
            public HEmi xgetHEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HEmi target = null;
                    // Gives the typed HEmi holder that sits in the tree, or null; reading creates
                    // no element.
                    target = (HEmi)get_store().find_element_user(HEMI$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "hEmi" element
             */
            @Override
            public boolean isSetHEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one hEmi child exists; the check never creates one.
                    return get_store().count_elements(HEMI$2) != 0;
                }
            }
            
            /**
             * Sets the "hEmi" element
             */
            @Override
            public void setHEmi(String hEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single hEmi: an existing one is overwritten,
                    // otherwise one is appended.
                    target = (SimpleValue)get_store().find_element_user(HEMI$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HEMI$2);
                    }
                    // The string becomes the element's text through setStringValue on the holder
                    // found or created above.
                    target.setStringValue(hEmi);
                }
            }
            
            /**
             * Sets (as xml) the "hEmi" element
             */
            @Override
            public void xsetHEmi(HEmi hEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HEmi target = null;
                    // Reuses the existing hEmi node when there is one, so xsetHEmi and setHEmi
                    // write to the same child.
                    target = (HEmi)get_store().find_element_user(HEMI$2, 0);
                    if (target == null)
                    {
                        target = (HEmi)get_store().add_element_user(HEMI$2);
                    }
                    // The typed argument's value is set on the document's own holder, target.
                    target.set(hEmi);
                }
            }
            
            /**
             * Unsets the "hEmi" element
             */
            @Override
            public void unsetHEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first hEmi; after that getHEmi returns null when no other hEmi
                    // remained.
                    get_store().remove_element(HEMI$2, 0);
                }
            }
            
            /**
             * Gets the "ide" element
             */
            @Override
            public Ide getIde()
            {
                // Lock first, then the orphan check, then a single lookup, the order used by each
                // locked getter in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    Ide target = null;
                    // First ide child or null; ide has no isSet or unset method, so presence is
                    // tested by comparing this result with null.
                    target = (Ide)get_store().find_element_user(IDE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the live IdeImpl; reading and writing its children then goes through
                    // that object's own store.
                    return target;
                }
            }
            
            /**
             * Sets the "ide" element
             */
            @Override
            public void setIde(Ide ide)
            {
                // Singleton kind: the first ide is overwritten, or created when missing, by
                // generatedSetterHelperImpl; this method takes no lock itself.
                generatedSetterHelperImpl(ide, IDE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ide" element
             */
            @Override
            public Ide addNewIde()
            {
                // Held under the lock so the new child is appended against a stable child list.
                synchronized (monitor())
                {
                    check_orphaned();
                    Ide target = null;
                    // Appends on each call; after a second call there are two ide children, and
                    // getIde and setIde still act on the first.
                    target = (Ide)get_store().add_element_user(IDE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "emit" element
             */
            @Override
            public Emit getEmit()
            {
                // Same locked lookup pattern as getIde, here for the emit child.
                synchronized (monitor())
                {
                    check_orphaned();
                    Emit target = null;
                    // Index 0 returns the first emit, or null when infCFe has none.
                    target = (Emit)get_store().find_element_user(EMIT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The returned EmitImpl is attached to the tree, so its setters change this
                    // document directly.
                    return target;
                }
            }
            
            /**
             * Sets the "emit" element
             */
            @Override
            public void setEmit(Emit emit)
            {
                // Replaces the content of the first emit or creates one; callers that want a fresh
                // empty emit appended use addNewEmit instead.
                generatedSetterHelperImpl(emit, EMIT$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "emit" element
             */
            @Override
            public Emit addNewEmit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Emit target = null;
                    // Appends a new empty emit even when one is present, so this suits building a
                    // tree rather than editing an existing emit.
                    target = (Emit)get_store().add_element_user(EMIT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "dest" element
             */
            @Override
            public Dest getDest()
            {
                // Lock and orphan check before the store is read, as in the other getters.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest target = null;
                    // Returns the first dest child; with no dest the next branch gives null.
                    target = (Dest)get_store().find_element_user(DEST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dest" element
             */
            @Override
            public void setDest(Dest dest)
            {
                // Singleton kind: index 0 is written, and the dest element is created first when
                // missing.
                generatedSetterHelperImpl(dest, DEST$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dest" element
             */
            @Override
            public Dest addNewDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest target = null;
                    // A new dest is appended at each call, starting with neither CNPJ nor CPF set.
                    target = (Dest)get_store().add_element_user(DEST$8);
                    return target;
                }
            }
            
            /**
             * Gets the "total" element
             */
            @Override
            public Total getTotal()
            {
                // Guards the lookup with the store lock so a concurrent locked addNewTotal is not
                // interleaved with it.
                synchronized (monitor())
                {
                    check_orphaned();
                    Total target = null;
                    // First total child of this infCFe, or null.
                    target = (Total)get_store().find_element_user(TOTAL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "total" element
             */
            @Override
            public void setTotal(Total total)
            {
                // Writes into the first total, adding it first when absent, so the number of total
                // children stays the same when one already exists.
                generatedSetterHelperImpl(total, TOTAL$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "total" element
             */
            @Override
            public Total addNewTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Total target = null;
                    // Creates a new total on each call; its vCFe child has to be set on the
                    // returned object.
                    target = (Total)get_store().add_element_user(TOTAL$10);
                    return target;
                }
            }
            
            /**
             * Gets the "infAdic" element
             */
            @Override
            public InfAdic getInfAdic()
            {
                // Lock, orphan check and lookup, in the same order as the getters above.
                synchronized (monitor())
                {
                    check_orphaned();
                    InfAdic target = null;
                    // First infAdic or null; isSetInfAdic tells the same thing as a boolean.
                    target = (InfAdic)get_store().find_element_user(INFADIC$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "infAdic" element
             */
            @Override
            public boolean isSetInfAdic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any infAdic count above zero yields true.
                    return get_store().count_elements(INFADIC$12) != 0;
                }
            }
            
            /**
             * Sets the "infAdic" element
             */
            @Override
            public void setInfAdic(InfAdic infAdic)
            {
                // Singleton kind: overwrites the first infAdic or creates it, without taking a
                // lock in this method.
                generatedSetterHelperImpl(infAdic, INFADIC$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "infAdic" element
             */
            @Override
            public InfAdic addNewInfAdic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfAdic target = null;
                    // Appends another infAdic, starting with no obsFisco children.
                    target = (InfAdic)get_store().add_element_user(INFADIC$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "infAdic" element
             */
            @Override
            public void unsetInfAdic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first infAdic together with its obsFisco children; an InfAdic
                    // handle kept from before then fails check_orphaned.
                    get_store().remove_element(INFADIC$12, 0);
                }
            }
            
            /**
             * Gets the "versao" attribute
             */
            @Override
            public String getVersao()
            {
                // Attribute reads take the same lock as element reads, since attributes live in
                // the same store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user takes no index, because an element carries at most one
                    // attribute of a given name; null means the attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's value as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            @Override
            public Versao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Versao target = null;
                    // The typed Versao holder for the attribute, or null; reading never adds the
                    // attribute.
                    target = (Versao)get_store().find_attribute_user(VERSAO$14);
                    return target;
                }
            }
            
            /**
             * True if has "versao" attribute
             */
            @Override
            public boolean isSetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a null test rather than a count, since an attribute cannot
                    // repeat on one element.
                    return get_store().find_attribute_user(VERSAO$14) != null;
                }
            }
            
            /**
             * Sets the "versao" attribute
             */
            @Override
            public void setVersao(String versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the attribute first so a second setVersao rewrites it;
                    // add_attribute_user runs only when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VERSAO$14);
                    }
                    // Example: on an infCFe without versao, setVersao with x adds the attribute
                    // holding x, and getVersao then returns x.
                    target.setStringValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            @Override
            public void xsetVersao(Versao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Versao target = null;
                    // Same find-or-add step as setVersao, so xsetVersao and setVersao share one
                    // attribute.
                    target = (Versao)get_store().find_attribute_user(VERSAO$14);
                    if (target == null)
                    {
                        target = (Versao)get_store().add_attribute_user(VERSAO$14);
                    }
                    // The typed value is set on the attribute holder owned by this infCFe.
                    target.set(versao);
                }
            }
            
            /**
             * Unsets the "versao" attribute
             */
            @Override
            public void unsetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards isSetVersao is false and getVersao returns null until the
                    // attribute is set again.
                    get_store().remove_attribute(VERSAO$14);
                }
            }
            
            /**
             * Gets the "Id" attribute
             */
            @Override
            public String getId()
            {
                // The lock covers the whole read so the attribute cannot be removed mid-call by
                // another locked accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the Id attribute of this infCFe; null when the attribute is not
                    // there.
                    target = (SimpleValue)get_store().find_attribute_user(ID$16);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text as held in the store.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            @Override
            public Id xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    // Typed Id holder bound to the attribute, or null; no attribute is created by
                    // this call.
                    target = (Id)get_store().find_attribute_user(ID$16);
                    return target;
                }
            }
            
            /**
             * True if has "Id" attribute
             */
            @Override
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the Id attribute exists on this element.
                    return get_store().find_attribute_user(ID$16) != null;
                }
            }
            
            /**
             * Sets the "Id" attribute
             */
            @Override
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single Id attribute, so a second setId replaces the
                    // first value.
                    target = (SimpleValue)get_store().find_attribute_user(ID$16);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$16);
                    }
                    // The given string becomes the attribute value through the holder found or
                    // created above.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            @Override
            public void xsetId(Id id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    // Reuses an existing Id attribute, adding one only on a null lookup.
                    target = (Id)get_store().find_attribute_user(ID$16);
                    if (target == null)
                    {
                        target = (Id)get_store().add_attribute_user(ID$16);
                    }
                    // Writes the typed argument's value into this element's Id holder.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "Id" attribute
             */
            @Override
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the Id attribute; getId returns null from then on until it is set
                    // again.
                    get_store().remove_attribute(ID$16);
                }
            }
            
            /**
             * Gets the "chCanc" attribute
             */
            @Override
            public String getChCanc()
            {
                // chCanc has no isSet or unset method in this class, so a null result from this
                // getter is how absence is detected.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup by name only; null when infCFe carries no chCanc.
                    target = (SimpleValue)get_store().find_attribute_user(CHCANC$18);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chCanc" attribute
             */
            @Override
            public ChCanc xgetChCanc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChCanc target = null;
                    // Typed ChCanc holder or null; nothing is created on read.
                    target = (ChCanc)get_store().find_attribute_user(CHCANC$18);
                    return target;
                }
            }
            
            /**
             * Sets the "chCanc" attribute
             */
            @Override
            public void setChCanc(String chCanc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up before adding so the attribute is created once and overwritten on
                    // later calls.
                    target = (SimpleValue)get_store().find_attribute_user(CHCANC$18);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHCANC$18);
                    }
                    // Stores the string as the attribute value.
                    target.setStringValue(chCanc);
                }
            }
            
            /**
             * Sets (as xml) the "chCanc" attribute
             */
            @Override
            public void xsetChCanc(ChCanc chCanc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChCanc target = null;
                    // Finds or creates the chCanc attribute so the typed write has a holder to
                    // target.
                    target = (ChCanc)get_store().find_attribute_user(CHCANC$18);
                    if (target == null)
                    {
                        target = (ChCanc)get_store().add_attribute_user(CHCANC$18);
                    }
                    // The argument's value is set on the holder belonging to this element; with no
                    // unsetChCanc, this class offers no way to remove the attribute.
                    target.set(chCanc);
                }
            }
            /**
             * An XML dEmi.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$DEmi.
             */
            public static class DEmiImpl extends JavaStringHolderEx implements DEmi
            {
                /**
                 * Same serialization UID as the other classes of this file.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false as the second argument of JavaStringHolderEx; the class adds no
                 * methods, so storing and reading the string come entirely from that base class.
                 */
                public DEmiImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass pass its own flag to JavaStringHolderEx.
                 */
                protected DEmiImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML hEmi.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$HEmi.
             */
            public static class HEmiImpl extends JavaStringHolderEx implements HEmi
            {
                /**
                 * Fixed UID for serialization.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * HEmiImpl holds the text of the infCFe-level hEmi; all behaviour is inherited
                 * from JavaStringHolderEx, with false as the flag.
                 */
                public HEmiImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag unchanged, for subclasses.
                 */
                protected HEmiImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ide.
             *
             * This is a complex type.
             */
            public static class IdeImpl extends XmlComplexContentImpl implements Ide
            {
                /**
                 * Fixed serialization UID, as in the enclosing classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * IdeImpl manages twelve kinds of string child with one lookup pattern; nine can
                 * be tested and unset, while CNPJ, signAC and numeroCaixa have only get, xget, set
                 * and xset.
                 */
                public IdeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All twelve element names share the root's namespace, so lookups match only
                 * children in that namespace.
                 */
                private static final QName CUF$0 = new QName("http://www.zenmeren.com.br/sat", "cUF");
                private static final QName CNF$2 = new QName("http://www.zenmeren.com.br/sat", "cNF");
                private static final QName MOD$4 = new QName("http://www.zenmeren.com.br/sat", "mod");
                private static final QName NSERIESAT$6 = new QName("http://www.zenmeren.com.br/sat", "nserieSAT");
                private static final QName NCFE$8 = new QName("http://www.zenmeren.com.br/sat", "nCFe");
                /**
                 * Same local names as InfCFeImpl's DEMI$0 and HEMI$2, but looked up under ide, so
                 * they never reach infCFe's own dEmi or hEmi.
                 */
                private static final QName DEMI$10 = new QName("http://www.zenmeren.com.br/sat", "dEmi");
                private static final QName HEMI$12 = new QName("http://www.zenmeren.com.br/sat", "hEmi");
                private static final QName CDV$14 = new QName("http://www.zenmeren.com.br/sat", "cDV");
                private static final QName CNPJ$16 = new QName("http://www.zenmeren.com.br/sat", "CNPJ");
                private static final QName SIGNAC$18 = new QName("http://www.zenmeren.com.br/sat", "signAC");
                private static final QName ASSINATURAQRCODE$20 = new QName("http://www.zenmeren.com.br/sat", "assinaturaQRCODE");
                private static final QName NUMEROCAIXA$22 = new QName("http://www.zenmeren.com.br/sat", "numeroCaixa");
                
                
                /**
                 * Gets the "cUF" element
                 */
                @Override
                public String getCUF()
                {
                    // Locks the store before the orphan check and the read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First cUF child of ide, or null.
                        target = (SimpleValue)get_store().find_element_user(CUF$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cUF" element
                 */
                @Override
                public CUF xgetCUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CUF target = null;
                        // Typed CUF holder from the tree, null when absent.
                        target = (CUF)get_store().find_element_user(CUF$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cUF" element
                 */
                @Override
                public boolean isSetCUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any number of cUF children above zero.
                        return get_store().count_elements(CUF$0) != 0;
                    }
                }
                
                /**
                 * Sets the "cUF" element
                 */
                @Override
                public void setCUF(String cuf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing cUF is reused; otherwise one is appended, so starting from
                        // zero or one cUF this setter leaves exactly one.
                        target = (SimpleValue)get_store().find_element_user(CUF$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CUF$0);
                        }
                        // Writes the string as the cUF text.
                        target.setStringValue(cuf);
                    }
                }
                
                /**
                 * Sets (as xml) the "cUF" element
                 */
                @Override
                public void xsetCUF(CUF cuf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CUF target = null;
                        // Same find-or-add as setCUF, so the typed and string setters share one
                        // element.
                        target = (CUF)get_store().find_element_user(CUF$0, 0);
                        if (target == null)
                        {
                            target = (CUF)get_store().add_element_user(CUF$0);
                        }
                        // Sets the typed value on the holder owned by this ide.
                        target.set(cuf);
                    }
                }
                
                /**
                 * Unsets the "cUF" element
                 */
                @Override
                public void unsetCUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cUF; getCUF then returns null if it was the only one.
                        get_store().remove_element(CUF$0, 0);
                    }
                }
                
                /**
                 * Gets the "cNF" element
                 */
                @Override
                public String getCNF()
                {
                    // Lock, orphan check, lookup: the sequence each element getter in IdeImpl
                    // follows.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 selects the first cNF under ide.
                        target = (SimpleValue)get_store().find_element_user(CNF$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Present: its text is returned; absent: the branch above gave null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cNF" element
                 */
                @Override
                public CNF xgetCNF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNF target = null;
                        // Live typed holder or null; the read adds nothing.
                        target = (CNF)get_store().find_element_user(CNF$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cNF" element
                 */
                @Override
                public boolean isSetCNF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // count_elements is compared with zero, so duplicates do not change the
                        // answer.
                        return get_store().count_elements(CNF$2) != 0;
                    }
                }
                
                /**
                 * Sets the "cNF" element
                 */
                @Override
                public void setCNF(String cnf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Checks for an existing cNF before creating one, so a second call
                        // rewrites instead of duplicating.
                        target = (SimpleValue)get_store().find_element_user(CNF$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNF$2);
                        }
                        // The text of the cNF child is replaced by cnf.
                        target.setStringValue(cnf);
                    }
                }
                
                /**
                 * Sets (as xml) the "cNF" element
                 */
                @Override
                public void xsetCNF(CNF cnf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNF target = null;
                        // Lookup, then add on null, keeps xsetCNF from appending duplicates.
                        target = (CNF)get_store().find_element_user(CNF$2, 0);
                        if (target == null)
                        {
                            target = (CNF)get_store().add_element_user(CNF$2);
                        }
                        // The typed argument's value goes into this ide's cNF holder.
                        target.set(cnf);
                    }
                }
                
                /**
                 * Unsets the "cNF" element
                 */
                @Override
                public void unsetCNF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cNF only; any later cNF children stay.
                        get_store().remove_element(CNF$2, 0);
                    }
                }
                
                /**
                 * Gets the "mod" element
                 */
                @Override
                public String getMod()
                {
                    // Reads under the shared store lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First mod element below ide, or null.
                        target = (SimpleValue)get_store().find_element_user(MOD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns its string value.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mod" element
                 */
                @Override
                public Mod xgetMod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Mod target = null;
                        // The typed Mod holder attached to the document, or null.
                        target = (Mod)get_store().find_element_user(MOD$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "mod" element
                 */
                @Override
                public boolean isSetMod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether any mod child exists.
                        return get_store().count_elements(MOD$4) != 0;
                    }
                }
                
                /**
                 * Sets the "mod" element
                 */
                @Override
                public void setMod(String mod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrite when found, append when not.
                        target = (SimpleValue)get_store().find_element_user(MOD$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MOD$4);
                        }
                        // Sets the text of the mod child.
                        target.setStringValue(mod);
                    }
                }
                
                /**
                 * Sets (as xml) the "mod" element
                 */
                @Override
                public void xsetMod(Mod mod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Mod target = null;
                        // Typed variant of the same find-or-add step.
                        target = (Mod)get_store().find_element_user(MOD$4, 0);
                        if (target == null)
                        {
                            target = (Mod)get_store().add_element_user(MOD$4);
                        }
                        // The value from the Mod argument is set on the document's holder.
                        target.set(mod);
                    }
                }
                
                /**
                 * Unsets the "mod" element
                 */
                @Override
                public void unsetMod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first mod child; isSetMod turns false if it was the only
                        // one.
                        get_store().remove_element(MOD$4, 0);
                    }
                }
                
                /**
                 * Gets the "nserieSAT" element
                 */
                @Override
                public String getNserieSAT()
                {
                    // Lock and orphan check guard the read like the getters before it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first nserieSAT under ide.
                        target = (SimpleValue)get_store().find_element_user(NSERIESAT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Its text, or the null returned above when absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nserieSAT" element
                 */
                @Override
                public NserieSAT xgetNserieSAT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NserieSAT target = null;
                        // Returns the stored NserieSAT holder; changes through it reach the
                        // document.
                        target = (NserieSAT)get_store().find_element_user(NSERIESAT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nserieSAT" element
                 */
                @Override
                public boolean isSetNserieSAT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, so any positive count means true.
                        return get_store().count_elements(NSERIESAT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "nserieSAT" element
                 */
                @Override
                public void setNserieSAT(String nserieSAT)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the element before considering an append, keeping one nserieSAT.
                        target = (SimpleValue)get_store().find_element_user(NSERIESAT$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NSERIESAT$6);
                        }
                        // Stores nserieSAT as the element text.
                        target.setStringValue(nserieSAT);
                    }
                }
                
                /**
                 * Sets (as xml) the "nserieSAT" element
                 */
                @Override
                public void xsetNserieSAT(NserieSAT nserieSAT)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NserieSAT target = null;
                        // Same lookup as setNserieSAT, so both setters address the same node.
                        target = (NserieSAT)get_store().find_element_user(NSERIESAT$6, 0);
                        if (target == null)
                        {
                            target = (NserieSAT)get_store().add_element_user(NSERIESAT$6);
                        }
                        // Value comes from the typed argument and lands in this ide's holder.
                        target.set(nserieSAT);
                    }
                }
                
                /**
                 * Unsets the "nserieSAT" element
                 */
                @Override
                public void unsetNserieSAT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first nserieSAT child.
                        get_store().remove_element(NSERIESAT$6, 0);
                    }
                }
                
                /**
                 * Gets the "nCFe" element
                 */
                @Override
                public String getNCFe()
                {
                    // Guarded read of the nCFe child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First nCFe element of ide, or null.
                        target = (SimpleValue)get_store().find_element_user(NCFE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the element as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nCFe" element
                 */
                @Override
                public NCFe xgetNCFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NCFe target = null;
                        // Typed NCFe holder in the tree; no element is created when absent.
                        target = (NCFe)get_store().find_element_user(NCFE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nCFe" element
                 */
                @Override
                public boolean isSetNCFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the count of nCFe children is not zero.
                        return get_store().count_elements(NCFE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "nCFe" element
                 */
                @Override
                public void setNCFe(String ncFe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing nCFe found first; add_element_user runs only on a null result.
                        target = (SimpleValue)get_store().find_element_user(NCFE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NCFE$8);
                        }
                        // Sets the element text from ncFe.
                        target.setStringValue(ncFe);
                    }
                }
                
                /**
                 * Sets (as xml) the "nCFe" element
                 */
                @Override
                public void xsetNCFe(NCFe ncFe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NCFe target = null;
                        // Reuses the same element as setNCFe when one exists.
                        target = (NCFe)get_store().find_element_user(NCFE$8, 0);
                        if (target == null)
                        {
                            target = (NCFe)get_store().add_element_user(NCFE$8);
                        }
                        // Writes the typed value into the found or created holder.
                        target.set(ncFe);
                    }
                }
                
                /**
                 * Unsets the "nCFe" element
                 */
                @Override
                public void unsetNCFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first nCFe; getNCFe returns null afterwards when none
                        // remain.
                        get_store().remove_element(NCFE$8, 0);
                    }
                }
                
                /**
                 * Gets the "dEmi" element
                 */
                @Override
                public String getDEmi()
                {
                    // Lock before reading this ide-level dEmi.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // DEMI$10 is looked up in ide's store, so this finds ide's dEmi, not the
                        // one directly under infCFe.
                        target = (SimpleValue)get_store().find_element_user(DEMI$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text of ide's dEmi.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dEmi" element
                 */
                @Override
                public DEmi xgetDEmi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DEmi target = null;
                        // Typed holder of ide's dEmi or null; here DEmi is the type returned by
                        // Ide's accessor.
                        target = (DEmi)get_store().find_element_user(DEMI$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "dEmi" element
                 */
                @Override
                public boolean isSetDEmi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts dEmi children of ide only; infCFe's dEmi is not counted.
                        return get_store().count_elements(DEMI$10) != 0;
                    }
                }
                
                /**
                 * Sets the "dEmi" element
                 */
                @Override
                public void setDEmi(String dEmi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add under ide, so setting this does not touch infCFe's dEmi.
                        target = (SimpleValue)get_store().find_element_user(DEMI$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DEMI$10);
                        }
                        // Text of ide's dEmi becomes dEmi.
                        target.setStringValue(dEmi);
                    }
                }
                
                /**
                 * Sets (as xml) the "dEmi" element
                 */
                @Override
                public void xsetDEmi(DEmi dEmi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DEmi target = null;
                        // Same find-or-add as setDEmi of this class.
                        target = (DEmi)get_store().find_element_user(DEMI$10, 0);
                        if (target == null)
                        {
                            target = (DEmi)get_store().add_element_user(DEMI$10);
                        }
                        // The typed value is set on ide's holder.
                        target.set(dEmi);
                    }
                }
                
                /**
                 * Unsets the "dEmi" element
                 */
                @Override
                public void unsetDEmi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ide's first dEmi; the infCFe-level dEmi is unaffected.
                        get_store().remove_element(DEMI$10, 0);
                    }
                }
                
                /**
                 * Gets the "hEmi" element
                 */
                @Override
                public String getHEmi()
                {
                    // Locked read of the ide-level hEmi.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // HEMI$12 searches ide's children, so infCFe's hEmi is not returned here.
                        target = (SimpleValue)get_store().find_element_user(HEMI$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hEmi" element
                 */
                @Override
                public HEmi xgetHEmi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HEmi target = null;
                        // Typed HEmi holder or null, without creating anything.
                        target = (HEmi)get_store().find_element_user(HEMI$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "hEmi" element
                 */
                @Override
                public boolean isSetHEmi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts hEmi children of ide.
                        return get_store().count_elements(HEMI$12) != 0;
                    }
                }
                
                /**
                 * Sets the "hEmi" element
                 */
                @Override
                public void setHEmi(String hEmi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps one hEmi under ide: rewrite when present, append when not.
                        target = (SimpleValue)get_store().find_element_user(HEMI$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(HEMI$12);
                        }
                        // Sets the text from hEmi.
                        target.setStringValue(hEmi);
                    }
                }
                
                /**
                 * Sets (as xml) the "hEmi" element
                 */
                @Override
                public void xsetHEmi(HEmi hEmi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HEmi target = null;
                        // Finds or adds the same node the string setter uses.
                        target = (HEmi)get_store().find_element_user(HEMI$12, 0);
                        if (target == null)
                        {
                            target = (HEmi)get_store().add_element_user(HEMI$12);
                        }
                        // Typed value written into ide's hEmi holder.
                        target.set(hEmi);
                    }
                }
                
                /**
                 * Unsets the "hEmi" element
                 */
                @Override
                public void unsetHEmi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ide's first hEmi only.
                        get_store().remove_element(HEMI$12, 0);
                    }
                }
                
                /**
                 * Gets the "cDV" element
                 */
                @Override
                public String getCDV()
                {
                    // Lock and orphan check before reading cDV.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First cDV element of ide or null.
                        target = (SimpleValue)get_store().find_element_user(CDV$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns cDV's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cDV" element
                 */
                @Override
                public CDV xgetCDV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CDV target = null;
                        // The typed CDV holder from the store, or null.
                        target = (CDV)get_store().find_element_user(CDV$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cDV" element
                 */
                @Override
                public boolean isSetCDV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any cDV child gives true.
                        return get_store().count_elements(CDV$14) != 0;
                    }
                }
                
                /**
                 * Sets the "cDV" element
                 */
                @Override
                public void setCDV(String cdv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for cDV first so the setter never appends a second one when one
                        // exists.
                        target = (SimpleValue)get_store().find_element_user(CDV$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CDV$14);
                        }
                        // Stores cdv as the element text.
                        target.setStringValue(cdv);
                    }
                }
                
                /**
                 * Sets (as xml) the "cDV" element
                 */
                @Override
                public void xsetCDV(CDV cdv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CDV target = null;
                        // Typed counterpart of setCDV, with the same lookup.
                        target = (CDV)get_store().find_element_user(CDV$14, 0);
                        if (target == null)
                        {
                            target = (CDV)get_store().add_element_user(CDV$14);
                        }
                        // The typed value lands in this ide's cDV holder.
                        target.set(cdv);
                    }
                }
                
                /**
                 * Unsets the "cDV" element
                 */
                @Override
                public void unsetCDV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cDV.
                        get_store().remove_element(CDV$14, 0);
                    }
                }
                
                /**
                 * Gets the "CNPJ" element
                 */
                @Override
                public String getCNPJ()
                {
                    // CNPJ of ide can be read, typed or set, but this class gives no isSet or
                    // unset for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CNPJ under ide, or null; a null check is the only presence test
                        // available here.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the CNPJ text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                @Override
                public CNPJ xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNPJ target = null;
                        // Typed CNPJ holder or null; the name resolves to the CNPJ type used by
                        // Ide's accessors, distinct from EmitImpl's and DestImpl's CNPJImpl
                        // classes.
                        target = (CNPJ)get_store().find_element_user(CNPJ$16, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CNPJ" element
                 */
                @Override
                public void setCNPJ(String cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or appends, so repeated setCNPJ calls keep one CNPJ element.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$16);
                        }
                        // Sets the CNPJ text.
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                @Override
                public void xsetCNPJ(CNPJ cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNPJ target = null;
                        // Same find-or-add step for the typed setter.
                        target = (CNPJ)get_store().find_element_user(CNPJ$16, 0);
                        if (target == null)
                        {
                            target = (CNPJ)get_store().add_element_user(CNPJ$16);
                        }
                        // Writes the typed value into ide's CNPJ holder.
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Gets the "signAC" element
                 */
                @Override
                public String getSignAC()
                {
                    // signAC, like CNPJ here, has no isSet or unset, so getSignAC returning null
                    // is the absence signal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First signAC element under ide, or null.
                        target = (SimpleValue)get_store().find_element_user(SIGNAC$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "signAC" element
                 */
                @Override
                public SignAC xgetSignAC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SignAC target = null;
                        // Typed SignAC holder from the tree, or null.
                        target = (SignAC)get_store().find_element_user(SIGNAC$18, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "signAC" element
                 */
                @Override
                public void setSignAC(String signAC)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up before appending, so one signAC element is kept.
                        target = (SimpleValue)get_store().find_element_user(SIGNAC$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SIGNAC$18);
                        }
                        // Stores signAC as the element text.
                        target.setStringValue(signAC);
                    }
                }
                
                /**
                 * Sets (as xml) the "signAC" element
                 */
                @Override
                public void xsetSignAC(SignAC signAC)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SignAC target = null;
                        // Typed setter reuses the same element.
                        target = (SignAC)get_store().find_element_user(SIGNAC$18, 0);
                        if (target == null)
                        {
                            target = (SignAC)get_store().add_element_user(SIGNAC$18);
                        }
                        // Sets the typed value on the holder owned by ide.
                        target.set(signAC);
                    }
                }
                
                /**
                 * Gets the "assinaturaQRCODE" element
                 */
                @Override
                public String getAssinaturaQRCODE()
                {
                    // Locked read of assinaturaQRCODE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First assinaturaQRCODE child of ide, or null.
                        target = (SimpleValue)get_store().find_element_user(ASSINATURAQRCODE$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "assinaturaQRCODE" element
                 */
                @Override
                public AssinaturaQRCODE xgetAssinaturaQRCODE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssinaturaQRCODE target = null;
                        // Typed holder for the element or null.
                        target = (AssinaturaQRCODE)get_store().find_element_user(ASSINATURAQRCODE$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "assinaturaQRCODE" element
                 */
                @Override
                public boolean isSetAssinaturaQRCODE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one assinaturaQRCODE exists.
                        return get_store().count_elements(ASSINATURAQRCODE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "assinaturaQRCODE" element
                 */
                @Override
                public void setAssinaturaQRCODE(String assinaturaQRCODE)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds first, appends only on null, so the element is written in place
                        // when present.
                        target = (SimpleValue)get_store().find_element_user(ASSINATURAQRCODE$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ASSINATURAQRCODE$20);
                        }
                        // Sets the element text.
                        target.setStringValue(assinaturaQRCODE);
                    }
                }
                
                /**
                 * Sets (as xml) the "assinaturaQRCODE" element
                 */
                @Override
                public void xsetAssinaturaQRCODE(AssinaturaQRCODE assinaturaQRCODE)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssinaturaQRCODE target = null;
                        // Same lookup as the string setter.
                        target = (AssinaturaQRCODE)get_store().find_element_user(ASSINATURAQRCODE$20, 0);
                        if (target == null)
                        {
                            target = (AssinaturaQRCODE)get_store().add_element_user(ASSINATURAQRCODE$20);
                        }
                        // Typed value set on ide's holder.
                        target.set(assinaturaQRCODE);
                    }
                }
                
                /**
                 * Unsets the "assinaturaQRCODE" element
                 */
                @Override
                public void unsetAssinaturaQRCODE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first assinaturaQRCODE.
                        get_store().remove_element(ASSINATURAQRCODE$20, 0);
                    }
                }
                
                /**
                 * Gets the "numeroCaixa" element
                 */
                @Override
                public String getNumeroCaixa()
                {
                    // numeroCaixa offers no isSet or unset, so this null-returning getter is the
                    // way to test for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First numeroCaixa child of ide, or null.
                        target = (SimpleValue)get_store().find_element_user(NUMEROCAIXA$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroCaixa" element
                 */
                @Override
                public NumeroCaixa xgetNumeroCaixa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumeroCaixa target = null;
                        // Typed NumeroCaixa holder or null.
                        target = (NumeroCaixa)get_store().find_element_user(NUMEROCAIXA$22, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "numeroCaixa" element
                 */
                @Override
                public void setNumeroCaixa(String numeroCaixa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before adding, keeping a single numeroCaixa.
                        target = (SimpleValue)get_store().find_element_user(NUMEROCAIXA$22, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMEROCAIXA$22);
                        }
                        // Stores the string as the element text.
                        target.setStringValue(numeroCaixa);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroCaixa" element
                 */
                @Override
                public void xsetNumeroCaixa(NumeroCaixa numeroCaixa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumeroCaixa target = null;
                        // Typed setter with the same find-or-add step.
                        target = (NumeroCaixa)get_store().find_element_user(NUMEROCAIXA$22, 0);
                        if (target == null)
                        {
                            target = (NumeroCaixa)get_store().add_element_user(NUMEROCAIXA$22);
                        }
                        // Writes the typed value into the holder owned by ide.
                        target.set(numeroCaixa);
                    }
                }
                /**
                 * An XML cUF.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$CUF.
                 */
                public static class CUFImpl extends JavaStringHolderEx implements CUF
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds the text of ide's cUF; all value handling is inherited from
                     * JavaStringHolderEx, with false as the flag.
                     */
                    public CUFImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant forwarding the caller's flag.
                     */
                    protected CUFImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML cNF.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$CNF.
                 */
                public static class CNFImpl extends JavaStringHolderEx implements CNF
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for cNF text; no members beyond the two constructors.
                     */
                    public CNFImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the JavaStringHolderEx flag.
                     */
                    protected CNFImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML mod.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$Mod.
                 */
                public static class ModImpl extends JavaStringHolderEx implements Mod
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for mod text, built on JavaStringHolderEx with false as the flag.
                     */
                    public ModImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor forwarding the flag unchanged.
                     */
                    protected ModImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML nserieSAT.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$NserieSAT.
                 */
                public static class NserieSATImpl extends JavaStringHolderEx implements NserieSAT
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for nserieSAT text; behaviour comes from JavaStringHolderEx.
                     */
                    public NserieSATImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag for subclasses.
                     */
                    protected NserieSATImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML nCFe.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$NCFe.
                 */
                public static class NCFeImpl extends JavaStringHolderEx implements NCFe
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for nCFe text, with false passed as the flag.
                     */
                    public NCFeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant for subclasses.
                     */
                    protected NCFeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML dEmi.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$DEmi.
                 */
                public static class DEmiImpl extends JavaStringHolderEx implements DEmi
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for ide's dEmi, a separate class from InfCFeImpl.DEmiImpl though it
                     * has the same body.
                     */
                    public DEmiImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag.
                     */
                    protected DEmiImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML hEmi.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$HEmi.
                 */
                public static class HEmiImpl extends JavaStringHolderEx implements HEmi
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for ide's hEmi, separate from the infCFe-level HEmiImpl.
                     */
                    public HEmiImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor for subclasses.
                     */
                    protected HEmiImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML cDV.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$CDV.
                 */
                public static class CDVImpl extends JavaStringHolderEx implements CDV
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for cDV text built on JavaStringHolderEx.
                     */
                    public CDVImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag unchanged.
                     */
                    protected CDVImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CNPJ.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$CNPJ.
                 */
                public static class CNPJImpl extends JavaStringHolderEx implements CNPJ
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for ide's CNPJ; EmitImpl and DestImpl each declare their own
                     * CNPJImpl.
                     */
                    public CNPJImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant for subclasses.
                     */
                    protected CNPJImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML signAC.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$SignAC.
                 */
                public static class SignACImpl extends JavaStringHolderEx implements SignAC
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for signAC text, with false passed as the flag.
                     */
                    public SignACImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag.
                     */
                    protected SignACImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML assinaturaQRCODE.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$AssinaturaQRCODE.
                 */
                public static class AssinaturaQRCODEImpl extends JavaStringHolderEx implements AssinaturaQRCODE
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for assinaturaQRCODE text, all behaviour inherited.
                     */
                    public AssinaturaQRCODEImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor forwarding the flag.
                     */
                    protected AssinaturaQRCODEImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML numeroCaixa.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Ide$NumeroCaixa.
                 */
                public static class NumeroCaixaImpl extends JavaStringHolderEx implements NumeroCaixa
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for numeroCaixa text.
                     */
                    public NumeroCaixaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass set the JavaStringHolderEx flag.
                     */
                    protected NumeroCaixaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML emit.
             *
             * This is a complex type.
             */
            public static class EmitImpl extends XmlComplexContentImpl implements Emit
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * EmitImpl holds five string children and one complex child, enderEmit, whose
                 * accessors return an EnderEmitImpl.
                 */
                public EmitImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names looked up under emit; CNPJ here is a different node from ide's and
                 * dest's CNPJ.
                 */
                private static final QName CNPJ$0 = new QName("http://www.zenmeren.com.br/sat", "CNPJ");
                private static final QName XNOME$2 = new QName("http://www.zenmeren.com.br/sat", "xNome");
                private static final QName XFANT$4 = new QName("http://www.zenmeren.com.br/sat", "xFant");
                /**
                 * enderEmit is the one complex child of emit; the other names hold strings.
                 */
                private static final QName ENDEREMIT$6 = new QName("http://www.zenmeren.com.br/sat", "enderEmit");
                private static final QName IE$8 = new QName("http://www.zenmeren.com.br/sat", "IE");
                private static final QName IM$10 = new QName("http://www.zenmeren.com.br/sat", "IM");
                
                
                /**
                 * Gets the "CNPJ" element
                 */
                @Override
                public String getCNPJ()
                {
                    // Lock and orphan check before reading emit's CNPJ.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CNPJ child of emit, or null.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text of emit's CNPJ.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                @Override
                public CNPJ xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNPJ target = null;
                        // Typed CNPJ holder of emit, or null.
                        target = (CNPJ)get_store().find_element_user(CNPJ$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CNPJ" element
                 */
                @Override
                public boolean isSetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Unlike ide's CNPJ, emit's CNPJ can be tested; any count above zero gives
                        // true.
                        return get_store().count_elements(CNPJ$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CNPJ" element
                 */
                @Override
                public void setCNPJ(String cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds first, appends only when none exists.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$0);
                        }
                        // Stores cnpj as the element text.
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                @Override
                public void xsetCNPJ(CNPJ cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNPJ target = null;
                        // Same find-or-add for the typed setter.
                        target = (CNPJ)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (CNPJ)get_store().add_element_user(CNPJ$0);
                        }
                        // Typed value set on emit's holder.
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Unsets the "CNPJ" element
                 */
                @Override
                public void unsetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes emit's first CNPJ; isSetCNPJ then turns false if it was the only
                        // one.
                        get_store().remove_element(CNPJ$0, 0);
                    }
                }
                
                /**
                 * Gets the "xNome" element
                 */
                @Override
                public String getXNome()
                {
                    // Locked read of xNome.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First xNome child of emit, or null.
                        target = (SimpleValue)get_store().find_element_user(XNOME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                @Override
                public XNome xgetXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XNome target = null;
                        // Typed XNome holder or null; reading adds nothing.
                        target = (XNome)get_store().find_element_user(XNOME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "xNome" element
                 */
                @Override
                public boolean isSetXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of any xNome child.
                        return get_store().count_elements(XNOME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "xNome" element
                 */
                @Override
                public void setXNome(String xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrite when present, append when not.
                        target = (SimpleValue)get_store().find_element_user(XNOME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(XNOME$2);
                        }
                        // Sets the xNome text.
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                @Override
                public void xsetXNome(XNome xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XNome target = null;
                        // Typed setter sharing the same lookup.
                        target = (XNome)get_store().find_element_user(XNOME$2, 0);
                        if (target == null)
                        {
                            target = (XNome)get_store().add_element_user(XNOME$2);
                        }
                        // Value of the XNome argument set on emit's holder.
                        target.set(xNome);
                    }
                }
                
                /**
                 * Unsets the "xNome" element
                 */
                @Override
                public void unsetXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first xNome.
                        get_store().remove_element(XNOME$2, 0);
                    }
                }
                
                /**
                 * Gets the "xFant" element
                 */
                @Override
                public String getXFant()
                {
                    // Guarded read of xFant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First xFant under emit, or null.
                        target = (SimpleValue)get_store().find_element_user(XFANT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xFant" element
                 */
                @Override
                public XFant xgetXFant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XFant target = null;
                        // Typed XFant holder or null.
                        target = (XFant)get_store().find_element_user(XFANT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "xFant" element
                 */
                @Override
                public boolean isSetXFant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when an xFant exists.
                        return get_store().count_elements(XFANT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "xFant" element
                 */
                @Override
                public void setXFant(String xFant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find before add keeps one xFant.
                        target = (SimpleValue)get_store().find_element_user(XFANT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(XFANT$4);
                        }
                        // Stores the string as the xFant text.
                        target.setStringValue(xFant);
                    }
                }
                
                /**
                 * Sets (as xml) the "xFant" element
                 */
                @Override
                public void xsetXFant(XFant xFant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XFant target = null;
                        // Same lookup as setXFant.
                        target = (XFant)get_store().find_element_user(XFANT$4, 0);
                        if (target == null)
                        {
                            target = (XFant)get_store().add_element_user(XFANT$4);
                        }
                        // Typed value written into emit's xFant holder.
                        target.set(xFant);
                    }
                }
                
                /**
                 * Unsets the "xFant" element
                 */
                @Override
                public void unsetXFant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first xFant only.
                        get_store().remove_element(XFANT$4, 0);
                    }
                }
                
                /**
                 * Gets the "enderEmit" element
                 */
                @Override
                public EnderEmit getEnderEmit()
                {
                    // Lock first so the enderEmit child cannot change during the lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EnderEmit target = null;
                        // First enderEmit child of emit or null.
                        target = (EnderEmit)get_store().find_element_user(ENDEREMIT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the live EnderEmitImpl, whose setters edit the address children
                        // in place.
                        return target;
                    }
                }
                
                /**
                 * True if has "enderEmit" element
                 */
                @Override
                public boolean isSetEnderEmit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any enderEmit child makes this true.
                        return get_store().count_elements(ENDEREMIT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "enderEmit" element
                 */
                @Override
                public void setEnderEmit(EnderEmit enderEmit)
                {
                    // The singleton kind replaces the first enderEmit, or creates it when absent.
                    generatedSetterHelperImpl(enderEmit, ENDEREMIT$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "enderEmit" element
                 */
                @Override
                public EnderEmit addNewEnderEmit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EnderEmit target = null;
                        // Appends another enderEmit even when one exists; getEnderEmit still
                        // returns the first.
                        target = (EnderEmit)get_store().add_element_user(ENDEREMIT$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "enderEmit" element
                 */
                @Override
                public void unsetEnderEmit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first enderEmit with all its children; an EnderEmit handle
                        // kept from before then fails check_orphaned.
                        get_store().remove_element(ENDEREMIT$6, 0);
                    }
                }
                
                /**
                 * Gets the "IE" element
                 */
                @Override
                public String getIE()
                {
                    // Locked read of IE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First IE child of emit, or null.
                        target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                @Override
                public IE xgetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IE target = null;
                        // Typed IE holder from the store, or null.
                        target = (IE)get_store().find_element_user(IE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IE" element
                 */
                @Override
                public boolean isSetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any IE count above zero.
                        return get_store().count_elements(IE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "IE" element
                 */
                @Override
                public void setIE(String ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before appending, keeping one IE element.
                        target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IE$8);
                        }
                        // Stores ie as the element text.
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                @Override
                public void xsetIE(IE ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IE target = null;
                        // Typed setter uses the same lookup.
                        target = (IE)get_store().find_element_user(IE$8, 0);
                        if (target == null)
                        {
                            target = (IE)get_store().add_element_user(IE$8);
                        }
                        // Writes the typed value into emit's IE holder.
                        target.set(ie);
                    }
                }
                
                /**
                 * Unsets the "IE" element
                 */
                @Override
                public void unsetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first IE.
                        get_store().remove_element(IE$8, 0);
                    }
                }
                
                /**
                 * Gets the "IM" element
                 */
                @Override
                public String getIM()
                {
                    // Locked read of IM.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First IM child of emit, or null.
                        target = (SimpleValue)get_store().find_element_user(IM$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the IM text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IM" element
                 */
                @Override
                public IM xgetIM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IM target = null;
                        // Typed IM holder or null.
                        target = (IM)get_store().find_element_user(IM$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IM" element
                 */
                @Override
                public boolean isSetIM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count.
                        return get_store().count_elements(IM$10) != 0;
                    }
                }
                
                /**
                 * Sets the "IM" element
                 */
                @Override
                public void setIM(String im)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrite in place when found, append otherwise.
                        target = (SimpleValue)get_store().find_element_user(IM$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IM$10);
                        }
                        // Sets the IM text.
                        target.setStringValue(im);
                    }
                }
                
                /**
                 * Sets (as xml) the "IM" element
                 */
                @Override
                public void xsetIM(IM im)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IM target = null;
                        // Same find-or-add as setIM.
                        target = (IM)get_store().find_element_user(IM$10, 0);
                        if (target == null)
                        {
                            target = (IM)get_store().add_element_user(IM$10);
                        }
                        // Typed value set on emit's holder.
                        target.set(im);
                    }
                }
                
                /**
                 * Unsets the "IM" element
                 */
                @Override
                public void unsetIM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first IM.
                        get_store().remove_element(IM$10, 0);
                    }
                }
                /**
                 * An XML CNPJ.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$CNPJ.
                 */
                public static class CNPJImpl extends JavaStringHolderEx implements CNPJ
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for emit's CNPJ, distinct from the CNPJImpl classes in IdeImpl and
                     * DestImpl.
                     */
                    public CNPJImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag to JavaStringHolderEx.
                     */
                    protected CNPJImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$XNome.
                 */
                public static class XNomeImpl extends JavaStringHolderEx implements XNome
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for xNome text, behaviour inherited from JavaStringHolderEx.
                     */
                    public XNomeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant for subclasses.
                     */
                    protected XNomeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$XFant.
                 */
                public static class XFantImpl extends JavaStringHolderEx implements XFant
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for xFant text.
                     */
                    public XFantImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag unchanged.
                     */
                    protected XFantImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML enderEmit.
                 *
                 * This is a complex type.
                 */
                public static class EnderEmitImpl extends XmlComplexContentImpl implements EnderEmit
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * EnderEmitImpl holds six string children; each has the full get, xget, isSet,
                     * set, xset and unset set of methods.
                     */
                    public EnderEmitImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names looked up only under enderEmit, in the root's namespace.
                     */
                    private static final QName XLGR$0 = new QName("http://www.zenmeren.com.br/sat", "xLgr");
                    private static final QName NRO$2 = new QName("http://www.zenmeren.com.br/sat", "nro");
                    private static final QName XCPL$4 = new QName("http://www.zenmeren.com.br/sat", "xCpl");
                    private static final QName XBAIRRO$6 = new QName("http://www.zenmeren.com.br/sat", "xBairro");
                    private static final QName XMUN$8 = new QName("http://www.zenmeren.com.br/sat", "xMun");
                    private static final QName CEP$10 = new QName("http://www.zenmeren.com.br/sat", "CEP");
                    
                    
                    /**
                     * Gets the "xLgr" element
                     */
                    @Override
                    public String getXLgr()
                    {
                        // Locked read of xLgr.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First xLgr child of enderEmit, or null.
                            target = (SimpleValue)get_store().find_element_user(XLGR$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "xLgr" element
                     */
                    @Override
                    public XLgr xgetXLgr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XLgr target = null;
                            // Typed XLgr holder or null.
                            target = (XLgr)get_store().find_element_user(XLGR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "xLgr" element
                     */
                    @Override
                    public boolean isSetXLgr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when any xLgr exists.
                            return get_store().count_elements(XLGR$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "xLgr" element
                     */
                    @Override
                    public void setXLgr(String xLgr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds first so an existing xLgr is overwritten, not duplicated.
                            target = (SimpleValue)get_store().find_element_user(XLGR$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(XLGR$0);
                            }
                            // Stores the xLgr text.
                            target.setStringValue(xLgr);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "xLgr" element
                     */
                    @Override
                    public void xsetXLgr(XLgr xLgr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XLgr target = null;
                            // Same lookup for the typed setter.
                            target = (XLgr)get_store().find_element_user(XLGR$0, 0);
                            if (target == null)
                            {
                                target = (XLgr)get_store().add_element_user(XLGR$0);
                            }
                            // Typed value set on enderEmit's holder.
                            target.set(xLgr);
                        }
                    }
                    
                    /**
                     * Unsets the "xLgr" element
                     */
                    @Override
                    public void unsetXLgr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first xLgr.
                            get_store().remove_element(XLGR$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "nro" element
                     */
                    @Override
                    public String getNro()
                    {
                        // Guarded read of nro.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First nro child, or null.
                            target = (SimpleValue)get_store().find_element_user(NRO$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns its text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nro" element
                     */
                    @Override
                    public Nro xgetNro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Nro target = null;
                            // Typed Nro holder or null.
                            target = (Nro)get_store().find_element_user(NRO$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "nro" element
                     */
                    @Override
                    public boolean isSetNro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Any nro count above zero gives true.
                            return get_store().count_elements(NRO$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "nro" element
                     */
                    @Override
                    public void setNro(String nro)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one nro.
                            target = (SimpleValue)get_store().find_element_user(NRO$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NRO$2);
                            }
                            // Sets the nro text.
                            target.setStringValue(nro);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nro" element
                     */
                    @Override
                    public void xsetNro(Nro nro)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Nro target = null;
                            // Reuses the node setNro would write.
                            target = (Nro)get_store().find_element_user(NRO$2, 0);
                            if (target == null)
                            {
                                target = (Nro)get_store().add_element_user(NRO$2);
                            }
                            // Typed value written into the holder.
                            target.set(nro);
                        }
                    }
                    
                    /**
                     * Unsets the "nro" element
                     */
                    @Override
                    public void unsetNro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first nro.
                            get_store().remove_element(NRO$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "xCpl" element
                     */
                    @Override
                    public String getXCpl()
                    {
                        // Locked read of xCpl.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First xCpl child or null.
                            target = (SimpleValue)get_store().find_element_user(XCPL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "xCpl" element
                     */
                    @Override
                    public XCpl xgetXCpl()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XCpl target = null;
                            // Typed XCpl holder or null.
                            target = (XCpl)get_store().find_element_user(XCPL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "xCpl" element
                     */
                    @Override
                    public boolean isSetXCpl()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence of any xCpl.
                            return get_store().count_elements(XCPL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "xCpl" element
                     */
                    @Override
                    public void setXCpl(String xCpl)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrite when present, append when not.
                            target = (SimpleValue)get_store().find_element_user(XCPL$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(XCPL$4);
                            }
                            // Sets the xCpl text.
                            target.setStringValue(xCpl);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "xCpl" element
                     */
                    @Override
                    public void xsetXCpl(XCpl xCpl)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XCpl target = null;
                            // Same find-or-add as setXCpl.
                            target = (XCpl)get_store().find_element_user(XCPL$4, 0);
                            if (target == null)
                            {
                                target = (XCpl)get_store().add_element_user(XCPL$4);
                            }
                            // Typed value set on the holder owned by enderEmit.
                            target.set(xCpl);
                        }
                    }
                    
                    /**
                     * Unsets the "xCpl" element
                     */
                    @Override
                    public void unsetXCpl()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first xCpl.
                            get_store().remove_element(XCPL$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "xBairro" element
                     */
                    @Override
                    public String getXBairro()
                    {
                        // Guarded read of xBairro.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First xBairro child or null.
                            target = (SimpleValue)get_store().find_element_user(XBAIRRO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns its text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "xBairro" element
                     */
                    @Override
                    public XBairro xgetXBairro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XBairro target = null;
                            // Typed XBairro holder or null.
                            target = (XBairro)get_store().find_element_user(XBAIRRO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "xBairro" element
                     */
                    @Override
                    public boolean isSetXBairro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when an xBairro exists.
                            return get_store().count_elements(XBAIRRO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "xBairro" element
                     */
                    @Override
                    public void setXBairro(String xBairro)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds before appending.
                            target = (SimpleValue)get_store().find_element_user(XBAIRRO$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(XBAIRRO$6);
                            }
                            // Stores the xBairro text.
                            target.setStringValue(xBairro);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "xBairro" element
                     */
                    @Override
                    public void xsetXBairro(XBairro xBairro)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XBairro target = null;
                            // Typed setter sharing the lookup.
                            target = (XBairro)get_store().find_element_user(XBAIRRO$6, 0);
                            if (target == null)
                            {
                                target = (XBairro)get_store().add_element_user(XBAIRRO$6);
                            }
                            // Writes the typed value into enderEmit's holder.
                            target.set(xBairro);
                        }
                    }
                    
                    /**
                     * Unsets the "xBairro" element
                     */
                    @Override
                    public void unsetXBairro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first xBairro.
                            get_store().remove_element(XBAIRRO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "xMun" element
                     */
                    @Override
                    public String getXMun()
                    {
                        // Locked read of xMun.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First xMun child or null.
                            target = (SimpleValue)get_store().find_element_user(XMUN$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "xMun" element
                     */
                    @Override
                    public XMun xgetXMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XMun target = null;
                            // Typed XMun holder or null.
                            target = (XMun)get_store().find_element_user(XMUN$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "xMun" element
                     */
                    @Override
                    public boolean isSetXMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Any xMun makes this true.
                            return get_store().count_elements(XMUN$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "xMun" element
                     */
                    @Override
                    public void setXMun(String xMun)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one xMun.
                            target = (SimpleValue)get_store().find_element_user(XMUN$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(XMUN$8);
                            }
                            // Sets the xMun text.
                            target.setStringValue(xMun);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "xMun" element
                     */
                    @Override
                    public void xsetXMun(XMun xMun)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XMun target = null;
                            // Same lookup as setXMun.
                            target = (XMun)get_store().find_element_user(XMUN$8, 0);
                            if (target == null)
                            {
                                target = (XMun)get_store().add_element_user(XMUN$8);
                            }
                            // Typed value set on the holder.
                            target.set(xMun);
                        }
                    }
                    
                    /**
                     * Unsets the "xMun" element
                     */
                    @Override
                    public void unsetXMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first xMun.
                            get_store().remove_element(XMUN$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "CEP" element
                     */
                    @Override
                    public String getCEP()
                    {
                        // Guarded read of CEP.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First CEP child of enderEmit, or null.
                            target = (SimpleValue)get_store().find_element_user(CEP$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns its text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CEP" element
                     */
                    @Override
                    public CEP xgetCEP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CEP target = null;
                            // Typed CEP holder or null.
                            target = (CEP)get_store().find_element_user(CEP$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CEP" element
                     */
                    @Override
                    public boolean isSetCEP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for any CEP count above zero.
                            return get_store().count_elements(CEP$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CEP" element
                     */
                    @Override
                    public void setCEP(String cep)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing CEP, appends one otherwise.
                            target = (SimpleValue)get_store().find_element_user(CEP$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CEP$10);
                            }
                            // Stores cep as the element text.
                            target.setStringValue(cep);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CEP" element
                     */
                    @Override
                    public void xsetCEP(CEP cep)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CEP target = null;
                            // Typed setter with the same lookup.
                            target = (CEP)get_store().find_element_user(CEP$10, 0);
                            if (target == null)
                            {
                                target = (CEP)get_store().add_element_user(CEP$10);
                            }
                            // Typed value written into enderEmit's CEP holder.
                            target.set(cep);
                        }
                    }
                    
                    /**
                     * Unsets the "CEP" element
                     */
                    @Override
                    public void unsetCEP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first CEP.
                            get_store().remove_element(CEP$10, 0);
                        }
                    }
                    /**
                     * An XML xLgr.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$EnderEmit$XLgr.
                     */
                    public static class XLgrImpl extends JavaStringHolderEx implements XLgr
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for xLgr text built on JavaStringHolderEx.
                         */
                        public XLgrImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards the caller's flag.
                         */
                        protected XLgrImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nro.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$EnderEmit$Nro.
                     */
                    public static class NroImpl extends JavaStringHolderEx implements Nro
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for nro text.
                         */
                        public NroImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected variant for subclasses.
                         */
                        protected NroImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML xCpl.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$EnderEmit$XCpl.
                     */
                    public static class XCplImpl extends JavaStringHolderEx implements XCpl
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for xCpl text.
                         */
                        public XCplImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards the flag unchanged.
                         */
                        protected XCplImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML xBairro.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$EnderEmit$XBairro.
                     */
                    public static class XBairroImpl extends JavaStringHolderEx implements XBairro
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for xBairro text.
                         */
                        public XBairroImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected constructor for subclasses.
                         */
                        protected XBairroImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML xMun.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$EnderEmit$XMun.
                     */
                    public static class XMunImpl extends JavaStringHolderEx implements XMun
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for xMun text.
                         */
                        public XMunImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards the caller's flag.
                         */
                        protected XMunImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CEP.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$EnderEmit$CEP.
                     */
                    public static class CEPImpl extends JavaStringHolderEx implements CEP
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for CEP text, with false passed as the flag.
                         */
                        public CEPImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected variant for subclasses.
                         */
                        protected CEPImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$IE.
                 */
                public static class IEImpl extends JavaStringHolderEx implements IE
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for emit's IE text; all behaviour inherited.
                     */
                    public IEImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag unchanged.
                     */
                    protected IEImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IM.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Emit$IM.
                 */
                public static class IMImpl extends JavaStringHolderEx implements IM
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for emit's IM text.
                     */
                    public IMImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor for subclasses.
                     */
                    protected IMImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML dest.
             *
             * This is a complex type.
             */
            public static class DestImpl extends XmlComplexContentImpl implements Dest
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * DestImpl handles two string children, CNPJ and CPF, each independently optional
                 * here; nothing in these methods stops both from being set at once.
                 */
                public DestImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * CNPJ and CPF are looked up under dest, so they never match emit's or ide's CNPJ.
                 */
                private static final QName CNPJ$0 = new QName("http://www.zenmeren.com.br/sat", "CNPJ");
                private static final QName CPF$2 = new QName("http://www.zenmeren.com.br/sat", "CPF");
                
                
                /**
                 * Gets the "CNPJ" element
                 */
                @Override
                public String getCNPJ()
                {
                    // Locked read of dest's CNPJ.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CNPJ child of dest, or null.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns its text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                @Override
                public CNPJ xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNPJ target = null;
                        // Typed CNPJ holder of dest or null.
                        target = (CNPJ)get_store().find_element_user(CNPJ$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CNPJ" element
                 */
                @Override
                public boolean isSetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when dest has any CNPJ.
                        return get_store().count_elements(CNPJ$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CNPJ" element
                 */
                @Override
                public void setCNPJ(String cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before appending, keeping one CNPJ.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$0);
                        }
                        // Stores cnpj as the element text.
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                @Override
                public void xsetCNPJ(CNPJ cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CNPJ target = null;
                        // Same lookup for the typed setter.
                        target = (CNPJ)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (CNPJ)get_store().add_element_user(CNPJ$0);
                        }
                        // Typed value set on dest's holder.
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Unsets the "CNPJ" element
                 */
                @Override
                public void unsetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes dest's first CNPJ; CPF is left as it was.
                        get_store().remove_element(CNPJ$0, 0);
                    }
                }
                
                /**
                 * Gets the "CPF" element
                 */
                @Override
                public String getCPF()
                {
                    // Locked read of CPF.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CPF child of dest, or null.
                        target = (SimpleValue)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the CPF text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                @Override
                public CPF xgetCPF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CPF target = null;
                        // Typed CPF holder or null.
                        target = (CPF)get_store().find_element_user(CPF$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CPF" element
                 */
                @Override
                public boolean isSetCPF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CPF is present.
                        return get_store().count_elements(CPF$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CPF" element
                 */
                @Override
                public void setCPF(String cpf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrite when present, append when not.
                        target = (SimpleValue)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CPF$2);
                        }
                        // Sets the CPF text.
                        target.setStringValue(cpf);
                    }
                }
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                @Override
                public void xsetCPF(CPF cpf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CPF target = null;
                        // Same find-or-add as setCPF.
                        target = (CPF)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            target = (CPF)get_store().add_element_user(CPF$2);
                        }
                        // Typed value written into dest's holder.
                        target.set(cpf);
                    }
                }
                
                /**
                 * Unsets the "CPF" element
                 */
                @Override
                public void unsetCPF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CPF; CNPJ is untouched.
                        get_store().remove_element(CPF$2, 0);
                    }
                }
                /**
                 * An XML CNPJ.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Dest$CNPJ.
                 */
                public static class CNPJImpl extends JavaStringHolderEx implements CNPJ
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for dest's CNPJ, separate from the other CNPJImpl classes in this
                     * file.
                     */
                    public CNPJImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag.
                     */
                    protected CNPJImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CPF.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Dest$CPF.
                 */
                public static class CPFImpl extends JavaStringHolderEx implements CPF
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for CPF text.
                     */
                    public CPFImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant for subclasses.
                     */
                    protected CPFImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML total.
             *
             * This is a complex type.
             */
            public static class TotalImpl extends XmlComplexContentImpl implements Total
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * TotalImpl manages a single string child, vCFe, kept as text rather than as a
                 * number.
                 */
                public TotalImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only name looked up under total.
                 */
                private static final QName VCFE$0 = new QName("http://www.zenmeren.com.br/sat", "vCFe");
                
                
                /**
                 * Gets the "vCFe" element
                 */
                @Override
                public String getVCFe()
                {
                    // Locked read of vCFe.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First vCFe child or null.
                        target = (SimpleValue)get_store().find_element_user(VCFE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the value as text, with no numeric parsing in this class.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vCFe" element
                 */
                @Override
                public VCFe xgetVCFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VCFe target = null;
                        // Typed VCFe holder or null.
                        target = (VCFe)get_store().find_element_user(VCFE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "vCFe" element
                 */
                @Override
                public boolean isSetVCFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when total has a vCFe.
                        return get_store().count_elements(VCFE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "vCFe" element
                 */
                @Override
                public void setVCFe(String vCFe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before appending, keeping one vCFe.
                        target = (SimpleValue)get_store().find_element_user(VCFE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VCFE$0);
                        }
                        // Stores vCFe as the element text.
                        target.setStringValue(vCFe);
                    }
                }
                
                /**
                 * Sets (as xml) the "vCFe" element
                 */
                @Override
                public void xsetVCFe(VCFe vCFe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VCFe target = null;
                        // Same lookup for the typed setter.
                        target = (VCFe)get_store().find_element_user(VCFE$0, 0);
                        if (target == null)
                        {
                            target = (VCFe)get_store().add_element_user(VCFE$0);
                        }
                        // Typed value set on total's holder.
                        target.set(vCFe);
                    }
                }
                
                /**
                 * Unsets the "vCFe" element
                 */
                @Override
                public void unsetVCFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first vCFe.
                        get_store().remove_element(VCFE$0, 0);
                    }
                }
                /**
                 * An XML vCFe.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Total$VCFe.
                 */
                public static class VCFeImpl extends JavaStringHolderEx implements VCFe
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for vCFe text built on JavaStringHolderEx.
                     */
                    public VCFeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag.
                     */
                    protected VCFeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML infAdic.
             *
             * This is a complex type.
             */
            public static class InfAdicImpl extends XmlComplexContentImpl implements InfAdic
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * InfAdicImpl is the only class here with a repeating child: obsFisco is handled
                 * as a list with indexed get, set, insert and remove.
                 */
                public InfAdicImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating child; index arguments below count only elements with this
                 * name.
                 */
                private static final QName OBSFISCO$0 = new QName("http://www.zenmeren.com.br/sat", "obsFisco");
                
                
                /**
                 * Gets array of all "obsFisco" elements
                 */
                @Override
                public ObsFisco[] getObsFiscoArray()
                {
                    // Held under the lock so the list reflects a single state of the children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // find_all_element_users fills this list with every obsFisco child in
                        // document order.
                        List<ObsFisco> targetList = new ArrayList<>();
                        get_store().find_all_element_users(OBSFISCO$0, targetList);
                        // A new array sized to the list, e.g. length 3 for three children; an
                        // infAdic with none gives a zero-length array, not null.
                        ObsFisco[] result = new ObsFisco[targetList.size()];
                        // The array is built here, so reordering or nulling its slots leaves the
                        // document alone, while each element object in it is still live.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "obsFisco" element
                 */
                @Override
                public ObsFisco getObsFiscoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ObsFisco target = null;
                        // Example: with two obsFisco children, i = 0 and i = 1 return them and i =
                        // 2 finds nothing.
                        target = (ObsFisco)get_store().find_element_user(OBSFISCO$0, i);
                        if (target == null)
                        {
                            // A missing index becomes IndexOutOfBoundsException instead of null,
                            // unlike the single-element getters in this file.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "obsFisco" element
                 */
                @Override
                public int sizeOfObsFiscoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count is the exclusive upper bound for getObsFiscoArray(int) and
                        // setObsFiscoArray(int, ObsFisco).
                        return get_store().count_elements(OBSFISCO$0);
                    }
                }
                
                /**
                 * Sets array of all "obsFisco" element
                 */
                @Override
                public void setObsFiscoArray(ObsFisco[] obsFiscoArray)
                {
                    // Only the orphan check happens here, with no monitor() block in this method;
                    // arraySetterHelper makes the obsFisco children match the given array.
                    check_orphaned();
                    arraySetterHelper(obsFiscoArray, OBSFISCO$0);
                }
                
                /**
                 * Sets ith "obsFisco" element
                 */
                @Override
                public void setObsFiscoArray(int i, ObsFisco obsFisco)
                {
                    // Array-item kind: generatedSetterHelperImpl overwrites the obsFisco that
                    // exists at index i. It does not create a missing one. i must run from 0 to
                    // sizeOfObsFiscoArray() - 1, otherwise IndexOutOfBoundsException is thrown.
                    generatedSetterHelperImpl(obsFisco, OBSFISCO$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element
                 */
                @Override
                public ObsFisco insertNewObsFisco(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ObsFisco target = null;
                        // Places a new obsFisco before the one now at index i, so existing items
                        // from i on shift up by one; with three children, i = 1 makes the new item
                        // second and the old second becomes third.
                        target = (ObsFisco)get_store().insert_element_user(OBSFISCO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "obsFisco" element
                 */
                @Override
                public ObsFisco addNewObsFisco()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ObsFisco target = null;
                        // Adds after the last obsFisco; with n children the new one sits at index
                        // n.
                        target = (ObsFisco)get_store().add_element_user(OBSFISCO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "obsFisco" element
                 */
                @Override
                public void removeObsFisco(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later obsFisco children shift down one index; a handle kept for the
                        // removed child fails check_orphaned on later use.
                        get_store().remove_element(OBSFISCO$0, i);
                    }
                }
                /**
                 * An XML obsFisco.
                 *
                 * This is a complex type.
                 */
                public static class ObsFiscoImpl extends XmlComplexContentImpl implements ObsFisco
                {
                    /**
                     * Fixed serialization UID.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * ObsFiscoImpl holds one string child, xTexto, and one attribute, xCampo.
                     */
                    public ObsFiscoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * xTexto is looked up as an element of obsFisco.
                     */
                    private static final QName XTEXTO$0 = new QName("http://www.zenmeren.com.br/sat", "xTexto");
                    /**
                     * xCampo is used only with the attribute calls of the store.
                     */
                    private static final QName XCAMPO$2 = new QName("", "xCampo");
                    
                    
                    /**
                     * Gets the "xTexto" element
                     */
                    @Override
                    public String getXTexto()
                    {
                        // Locked read of xTexto.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First xTexto child of this obsFisco, or null.
                            target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns its text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "xTexto" element
                     */
                    @Override
                    public XTexto xgetXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XTexto target = null;
                            // Typed XTexto holder or null.
                            target = (XTexto)get_store().find_element_user(XTEXTO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "xTexto" element
                     */
                    @Override
                    public boolean isSetXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when this obsFisco has any xTexto.
                            return get_store().count_elements(XTEXTO$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "xTexto" element
                     */
                    @Override
                    public void setXTexto(String xTexto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds before appending, keeping one xTexto.
                            target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(XTEXTO$0);
                            }
                            // Stores xTexto as the element text.
                            target.setStringValue(xTexto);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "xTexto" element
                     */
                    @Override
                    public void xsetXTexto(XTexto xTexto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XTexto target = null;
                            // Same lookup for the typed setter.
                            target = (XTexto)get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null)
                            {
                                target = (XTexto)get_store().add_element_user(XTEXTO$0);
                            }
                            // Typed value set on this obsFisco's holder.
                            target.set(xTexto);
                        }
                    }
                    
                    /**
                     * Unsets the "xTexto" element
                     */
                    @Override
                    public void unsetXTexto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first xTexto.
                            get_store().remove_element(XTEXTO$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "xCampo" attribute
                     */
                    @Override
                    public String getXCampo()
                    {
                        // Attribute read under the same lock as the element accessors.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up xCampo by name only; null when the attribute is absent.
                            target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "xCampo" attribute
                     */
                    @Override
                    public XCampo xgetXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XCampo target = null;
                            // Typed XCampo holder or null, without adding the attribute.
                            target = (XCampo)get_store().find_attribute_user(XCAMPO$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "xCampo" attribute
                     */
                    @Override
                    public boolean isSetXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is a null test, since an attribute appears at most once.
                            return get_store().find_attribute_user(XCAMPO$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "xCampo" attribute
                     */
                    @Override
                    public void setXCampo(String xCampo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds first, so a second setXCampo rewrites the value instead of
                            // adding.
                            target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(XCAMPO$2);
                            }
                            // Stores xCampo as the attribute value.
                            target.setStringValue(xCampo);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "xCampo" attribute
                     */
                    @Override
                    public void xsetXCampo(XCampo xCampo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XCampo target = null;
                            // Typed setter reuses the same attribute.
                            target = (XCampo)get_store().find_attribute_user(XCAMPO$2);
                            if (target == null)
                            {
                                target = (XCampo)get_store().add_attribute_user(XCAMPO$2);
                            }
                            // Typed value written into this obsFisco's attribute holder.
                            target.set(xCampo);
                        }
                    }
                    
                    /**
                     * Unsets the "xCampo" attribute
                     */
                    @Override
                    public void unsetXCampo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes xCampo; getXCampo then returns null.
                            get_store().remove_attribute(XCAMPO$2);
                        }
                    }
                    /**
                     * An XML xTexto.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$InfAdic$ObsFisco$XTexto.
                     */
                    public static class XTextoImpl extends JavaStringHolderEx implements XTexto
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for xTexto text built on JavaStringHolderEx.
                         */
                        public XTextoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards the caller's flag.
                         */
                        protected XTextoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML xCampo.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$InfAdic$ObsFisco$XCampo.
                     */
                    public static class XCampoImpl extends JavaStringHolderEx implements XCampo
                    {
                        /**
                         * Fixed serialization UID.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holder for the xCampo attribute value.
                         */
                        public XCampoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected variant for subclasses.
                         */
                        protected XCampoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML versao.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Versao.
             */
            public static class VersaoImpl extends JavaStringHolderEx implements Versao
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the versao attribute value, the type returned by xgetVersao.
                 */
                public VersaoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to JavaStringHolderEx.
                 */
                protected VersaoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Id.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$Id.
             */
            public static class IdImpl extends JavaStringHolderEx implements Id
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the Id attribute value, the type returned by xgetId.
                 */
                public IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor for subclasses.
                 */
                protected IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML chCanc.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.sat.CFeCancDocument$CFeCanc$InfCFe$ChCanc.
             */
            public static class ChCancImpl extends JavaStringHolderEx implements ChCanc
            {
                /**
                 * Fixed serialization UID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the chCanc attribute value, the type returned by xgetChCanc.
                 */
                public ChCancImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag unchanged.
                 */
                protected ChCancImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
