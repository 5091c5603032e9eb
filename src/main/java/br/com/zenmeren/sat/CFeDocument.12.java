package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: CFe
 */
public interface CFeDocument extends XmlObject {

    /**
     * The type is resolved once, when the interface is initialized. The class loader of this
     * interface is asked for the type system under this name, and the handle then picks the
     * document type out of it. Every type field in this file names the same type system, so its
     * resources must be reachable through the loaders of these interfaces. This field describes
     * the whole document whose root element is CFe, while CFe.type describes the element itself.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CFeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                    .resolveHandle("cfea5e8doctype");

    /**
     * A Java type that represents the element {CFe}.
     */
    public static interface CFe extends XmlObject {

        /**
         * The handle has to match an entry inside the named type system. If a handle here and the
         * type system drift apart, the lookup stops finding this element type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("cfee2daelemtype");

        /**
         * Creates new {CFe} instances.
         */
        public static final class Factory {
            /**
             * A null options argument leaves the loader on its default behaviour. The instance
             * comes from the loader bound to the current thread's context class loader, which need
             * not be the loader that resolved CFe.type above. What comes back is the bare element
             * content, with no CFeDocument wrapper around it.
             */
            public static CFe newInstance() {
                return
                        (CFe)
                                XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
            }

            /**
             * The options go to the loader unchanged. Passing null gives the same result as the
             * no-argument overload.
             */
            public static CFe newInstance(XmlOptions options) {
                return
                        (CFe)
                                XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A Java type that represents the element {InfCFe} member.
         */
        public static interface InfCFe extends XmlObject {

            /**
             * This type is the container under CFe that holds the Total, Pgto and InfAdic groups,
             * the InfCFe-level ObsFisco and the versao attribute type. Each of these nested
             * interfaces resolves its own handle in the same type system.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(InfCFe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("infcfe94bdelemtype");

            /**
             * Creates new {InfCFe} instances.
             */
            public static final class Factory {
                /**
                 * Creates a detached InfCFe. It is not yet part of any CFe until it is placed
                 * there.
                 */
                public static InfCFe newInstance() {
                    return
                            (InfCFe)
                                    XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
                }

                public static InfCFe newInstance(XmlOptions options) {
                    return
                            (InfCFe)
                                    XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * A Java type that represents the element {Total} member.
             */
            public static interface Total extends XmlObject {

                /**
                 * Total groups the optional discount or surcharge block, DescAcrEntr, and the
                 * VCFeLei12741 string value type.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("totale66delemtype");

                /**
                 * Creates new {Total} instances.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Total with no DescAcrEntr and no VCFeLei12741 value set.
                     */
                    public static Total newInstance() {
                        return
                                (Total)
                                        XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                    }

                    public static Total newInstance(XmlOptions options) {
                        return
                                (Total)
                                        XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A Java type that represents the element {DescAcrEntr} member.
                 */
                public static interface DescAcrEntr extends XmlObject {

                    /**
                     * Both children are optional. The plain String getters return null when the
                     * element is absent, so call isSet first where absence and an empty value must
                     * be told apart. Amounts are held as text with no numeric conversion here, so
                     * callers must supply the decimal form the schema expects. Setting both or
                     * neither is not prevented by these accessors.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(DescAcrEntr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("descacrentr567felemtype");

                    /**
                     * Gets the "vDescSubtot" element
                     */
                    String getVDescSubtot();

                    /**
                     * Gets (as xml) the "vDescSubtot" element
                     */
                    VDescSubtot xgetVDescSubtot();

                    /**
                     * True if has "vDescSubtot" element
                     */
                    boolean isSetVDescSubtot();

                    /**
                     * Sets the "vDescSubtot" element
                     */
                    void setVDescSubtot(String vDescSubtot);

                    /**
                     * Sets (as xml) the "vDescSubtot" element
                     */
                    void xsetVDescSubtot(VDescSubtot vDescSubtot);

                    /**
                     * Unsets the "vDescSubtot" element
                     */
                    void unsetVDescSubtot();

                    /**
                     * Gets the "vAcresSubtot" element
                     */
                    String getVAcresSubtot();

                    /**
                     * Gets (as xml) the "vAcresSubtot" element
                     */
                    VAcresSubtot xgetVAcresSubtot();

                    /**
                     * True if has "vAcresSubtot" element
                     */
                    boolean isSetVAcresSubtot();

                    /**
                     * Sets the "vAcresSubtot" element
                     */
                    void setVAcresSubtot(String vAcresSubtot);

                    /**
                     * Sets (as xml) the "vAcresSubtot" element
                     */
                    void xsetVAcresSubtot(VAcresSubtot vAcresSubtot);

                    /**
                     * Unsets the "vAcresSubtot" element
                     */
                    void unsetVAcresSubtot();

                    /**
                     * An XML vDescSubtot element.
                     * Values of this type are strings.
                     */
                    public static interface VDescSubtot extends XmlString {

                        /**
                         * This is a string-based value type. Any pattern or length limits come
                         * from the schema and are checked when the document is validated. The
                         * plain setVDescSubtot(String) gives no check of its own. xgetVDescSubtot
                         * returns this type so the value can be checked against those limits.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(VDescSubtot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vdescsubtot9c0belemtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            /**
                             * Builds a detached value of this simple type from obj, ready to pass
                             * to xsetVDescSubtot. The cast holds because the value is created from
                             * VDescSubtot.type itself.
                             */
                            public static VDescSubtot newValue(Object obj) {
                                // The value is built directly from the type, not through the
                                // context type loader, so it does not depend on the thread's
                                // context class loader.
                                return (VDescSubtot) VDescSubtot.type.newValue(obj);
                            }

                            /**
                             * Returns an empty VDescSubtot that belongs to no document. Its text
                             * has to be set before it carries a value.
                             */
                            public static VDescSubtot newInstance() {
                                return (VDescSubtot) XmlBeans.getContextTypeLoader().newInstance(VDescSubtot.type, null);
                            }

                            public static VDescSubtot newInstance(XmlOptions options) {
                                return (VDescSubtot) XmlBeans.getContextTypeLoader().newInstance(VDescSubtot.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vAcresSubtot element.
                     * Values of this type are strings.
                     */
                    public static interface VAcresSubtot extends XmlString {

                        /**
                         * This type is the surcharge counterpart of VDescSubtot, with the same
                         * string handling. It is resolved under its own handle, so a VDescSubtot
                         * value cannot be passed to xsetVAcresSubtot.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(VAcresSubtot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vacressubtot54fcelemtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached surcharge value from obj for use with
                             * xsetVAcresSubtot.
                             */
                            public static VAcresSubtot newValue(Object obj) {
                                return (VAcresSubtot) VAcresSubtot.type.newValue(obj);
                            }

                            public static VAcresSubtot newInstance() {
                                return (VAcresSubtot) XmlBeans.getContextTypeLoader().newInstance(VAcresSubtot.type, null);
                            }

                            public static VAcresSubtot newInstance(XmlOptions options) {
                                return (VAcresSubtot) XmlBeans.getContextTypeLoader().newInstance(VAcresSubtot.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A convenience class that wraps XmlObject
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty DescAcrEntr with neither child set. Both isSet
                         * accessors report false until a value is assigned.
                         */
                        public static DescAcrEntr newInstance() {
                            return (DescAcrEntr) XmlBeans.getContextTypeLoader().newInstance(DescAcrEntr.type, null);
                        }

                        public static DescAcrEntr newInstance(XmlOptions options) {
                            return (DescAcrEntr) XmlBeans.getContextTypeLoader().newInstance(DescAcrEntr.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML vCFeLei12741 element.
                 * Values of this type are strings.
                 */
                public static interface VCFeLei12741 extends XmlString {

                    /**
                     * The value is kept as a string, so no numeric parsing or rounding happens at
                     * this level.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(VCFeLei12741.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("vcfelei127418578elemtype");

                    /**
                     * A convenience class that wraps XmlString
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached value of this type from obj, for use wherever the
                         * element is set as xml.
                         */
                        public static VCFeLei12741 newValue(Object obj) {
                            return (VCFeLei12741) VCFeLei12741.type.newValue(obj);
                        }

                        public static VCFeLei12741 newInstance() {
                            return (VCFeLei12741) XmlBeans.getContextTypeLoader().newInstance(VCFeLei12741.type, null);
                        }

                        public static VCFeLei12741 newInstance(XmlOptions options) {
                            return (VCFeLei12741) XmlBeans.getContextTypeLoader().newInstance(VCFeLei12741.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * A Java type that represents the element {Pgto} member.
             */
            public static interface Pgto extends XmlObject {

                /**
                 * The MP entries are an ordered list, and indices start at 0. getMPArray(i),
                 * setMPArray(i, ...) and removeMP(i) need 0 <= i < sizeOfMPArray(). insertNewMP(i)
                 * places the new entry at i and moves the later ones up by one. For example, with
                 * three entries, insertNewMP(1) leaves the old entries at 0, 2 and 3 and the size
                 * becomes 4. removeMP(i) moves the later ones down by one. addNewMP always appends
                 * at the end. vTroco is optional and has isSet and unset accessors.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Pgto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("pgtof80belemtype");

                /**
                 * Gets array of all "MP" elements
                 */
                MP[] getMPArray();

                /**
                 * Gets ith "MP" element
                 */
                MP getMPArray(int i);

                /**
                 * Returns number of "MP" element
                 */
                int sizeOfMPArray();

                /**
                 * Sets array of all "MP" element
                 */
                void setMPArray(MP[] mPArray);

                /**
                 * Sets ith "MP" element
                 */
                void setMPArray(int i, MP mP);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MP" element
                 */
                MP insertNewMP(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "MP" element
                 */
                MP addNewMP();

                /**
                 * Removes the ith "MP" element
                 */
                void removeMP(int i);

                /**
                 * Gets the "vTroco" element
                 */
                String getVTroco();

                /**
                 * Gets (as xml) the "vTroco" element
                 */
                VTroco xgetVTroco();

                /**
                 * True if has "vTroco" element
                 */
                boolean isSetVTroco();

                /**
                 * Sets the "vTroco" element
                 */
                void setVTroco(String vTroco);

                /**
                 * Sets (as xml) the "vTroco" element
                 */
                void xsetVTroco(VTroco vTroco);

                /**
                 * Unsets the "vTroco" element
                 */
                void unsetVTroco();

                /**
                 * Creates new {Pgto} instances.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Pgto with no MP entries. sizeOfMPArray() on the result is
                     * 0.
                     */
                    public static Pgto newInstance() {
                        return
                                (Pgto)
                                        XmlBeans.getContextTypeLoader().newInstance(Pgto.type, null);
                    }

                    public static Pgto newInstance(XmlOptions options) {
                        return
                                (Pgto)
                                        XmlBeans.getContextTypeLoader().newInstance(Pgto.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A Java type that represents the element {MP} member.
                 */
                public static interface MP extends XmlObject {

                    /**
                     * Each MP entry has cMP and vMP with no isSet or unset accessors, so both are
                     * expected on every entry. cAdmC is optional. vMP is held as text like the
                     * other amounts, and any arithmetic over several entries has to parse it
                     * first.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(MP.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("mp90ecelemtype");

                    /**
                     * Gets the "cMP" element
                     */
                    String getCMP();

                    /**
                     * Gets (as xml) the "cMP" element
                     */
                    CMP xgetCMP();

                    /**
                     * Sets the "cMP" element
                     */
                    void setCMP(String cMP);

                    /**
                     * Sets (as xml) the "cMP" element
                     */
                    void xsetCMP(CMP cMP);

                    /**
                     * Gets the "vMP" element
                     */
                    String getVMP();

                    /**
                     * Gets (as xml) the "vMP" element
                     */
                    VMP xgetVMP();

                    /**
                     * Sets the "vMP" element
                     */
                    void setVMP(String vMP);

                    /**
                     * Sets (as xml) the "vMP" element
                     */
                    void xsetVMP(VMP vMP);

                    /**
                     * Gets the "cAdmC" element
                     */
                    String getCAdmC();

                    /**
                     * Gets (as xml) the "cAdmC" element
                     */
                    CAdmC xgetCAdmC();

                    /**
                     * True if has "cAdmC" element
                     */
                    boolean isSetCAdmC();

                    /**
                     * Sets the "cAdmC" element
                     */
                    void setCAdmC(String cAdmC);

                    /**
                     * Sets (as xml) the "cAdmC" element
                     */
                    void xsetCAdmC(CAdmC cAdmC);

                    /**
                     * Unsets the "cAdmC" element
                     */
                    void unsetCAdmC();

                    /**
                     * An XML cMP element.
                     * Values of this type are strings.
                     */
                    public static interface CMP extends XmlString {

                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(CMP.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cmp379eelemtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached cMP value from obj for xsetCMP. The value is not
                             * checked against the schema's allowed codes at this point.
                             */
                            public static CMP newValue(Object obj) {
                                return (CMP) CMP.type.newValue(obj);
                            }

                            public static CMP newInstance() {
                                return (CMP) XmlBeans.getContextTypeLoader().newInstance(CMP.type, null);
                            }

                            public static CMP newInstance(XmlOptions options) {
                                return (CMP) XmlBeans.getContextTypeLoader().newInstance(CMP.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vMP element.
                     * Values of this type are strings.
                     */
                    public static interface VMP extends XmlString {

                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(VMP.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vmp0871elemtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached vMP value from obj for xsetVMP. The text is
                             * stored as given, with no decimal formatting applied.
                             */
                            public static VMP newValue(Object obj) {
                                return (VMP) VMP.type.newValue(obj);
                            }

                            public static VMP newInstance() {
                                return (VMP) XmlBeans.getContextTypeLoader().newInstance(VMP.type, null);
                            }

                            public static VMP newInstance(XmlOptions options) {
                                return (VMP) XmlBeans.getContextTypeLoader().newInstance(VMP.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML cAdmC element.
                     * Values of this type are strings.
                     */
                    public static interface CAdmC extends XmlString {

                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(CAdmC.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cadmc7334elemtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached cAdmC value from obj. Since cAdmC is optional,
                             * unsetCAdmC rather than an empty value is the way to leave it out.
                             */
                            public static CAdmC newValue(Object obj) {
                                return (CAdmC) CAdmC.type.newValue(obj);
                            }

                            public static CAdmC newInstance() {
                                return (CAdmC) XmlBeans.getContextTypeLoader().newInstance(CAdmC.type, null);
                            }

                            public static CAdmC newInstance(XmlOptions options) {
                                return (CAdmC) XmlBeans.getContextTypeLoader().newInstance(CAdmC.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A convenience class that wraps XmlObject
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty MP outside any Pgto. Entries that belong to a Pgto are
                         * made with addNewMP or insertNewMP, which attach them in place.
                         */
                        public static MP newInstance() {
                            return (MP) XmlBeans.getContextTypeLoader().newInstance(MP.type, null);
                        }

                        public static MP newInstance(XmlOptions options) {
                            return (MP) XmlBeans.getContextTypeLoader().newInstance(MP.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML vTroco element.
                 * Values of this type are strings.
                 */
                public static interface VTroco extends XmlString {

                    /**
                     * vTroco is optional within Pgto. Holding it as a string means no sign or
                     * scale is enforced by these accessors.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(VTroco.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("vtrocod708elemtype");

                    /**
                     * A convenience class that wraps XmlString
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached vTroco value from obj for xsetVTroco.
                         */
                        public static VTroco newValue(Object obj) {
                            return (VTroco) VTroco.type.newValue(obj);
                        }

                        public static VTroco newInstance() {
                            return (VTroco) XmlBeans.getContextTypeLoader().newInstance(VTroco.type, null);
                        }

                        public static VTroco newInstance(XmlOptions options) {
                            return (VTroco) XmlBeans.getContextTypeLoader().newInstance(VTroco.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * A Java type that represents the element {InfAdic} member.
             */
            public static interface InfAdic extends XmlObject {

                /**
                 * infCpl is optional. obsFisco repeats and follows the same index rules as the MP
                 * list in Pgto: insertNewObsFisco(i) shifts later entries up, and
                 * removeObsFisco(i) shifts them down. The entries are of InfAdic.ObsFisco type,
                 * not InfCFe.ObsFisco.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("infadicc527elemtype");

                /**
                 * Gets the "infCpl" element
                 */
                String getInfCpl();

                /**
                 * Gets (as xml) the "infCpl" element
                 */
                InfCpl xgetInfCpl();

                /**
                 * True if has "infCpl" element
                 */
                boolean isSetInfCpl();

                /**
                 * Sets the "infCpl" element
                 */
                void setInfCpl(String infCpl);

                /**
                 * Sets (as xml) the "infCpl" element
                 */
                void xsetInfCpl(InfCpl infCpl);

                /**
                 * Unsets the "infCpl" element
                 */
                void unsetInfCpl();

                /**
                 * Gets array of all "obsFisco" elements
                 */
                ObsFisco[] getObsFiscoArray();

                /**
                 * Gets ith "obsFisco" element
                 */
                ObsFisco getObsFiscoArray(int i);

                /**
                 * Returns number of "obsFisco" element
                 */
                int sizeOfObsFiscoArray();

                /**
                 * Sets array of all "obsFisco" element
                 */
                void setObsFiscoArray(ObsFisco[] obsFiscoArray);

                /**
                 * Sets ith "obsFisco" element
                 */
                void setObsFiscoArray(int i, ObsFisco obsFisco);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element
                 */
                ObsFisco insertNewObsFisco(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "obsFisco" element
                 */
                ObsFisco addNewObsFisco();

                /**
                 * Removes the ith "obsFisco" element
                 */
                void removeObsFisco(int i);

                /**
                 * An XML infCpl element.
                 * Values of this type are strings.
                 */
                public static interface InfCpl extends XmlString {

                    /**
                     * This is a string-based type whose limits come from the schema and are
                     * enforced only when the document is validated.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("infcpl8141elemtype");

                    /**
                     * A convenience class that wraps XmlString
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached infCpl value from obj for xsetInfCpl.
                         */
                        public static InfCpl newValue(Object obj) {
                            return (InfCpl) InfCpl.type.newValue(obj);
                        }

                        public static InfCpl newInstance() {
                            return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(InfCpl.type, null);
                        }

                        public static InfCpl newInstance(XmlOptions options) {
                            return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(InfCpl.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML obsFisco element.
                 * <p/>
                 * This is a complex type.
                 */
                public static interface ObsFisco extends XmlObject {

                    /**
                     * This type is distinct from InfCFe.ObsFisco, which resolves a different
                     * handle. Here xTexto is optional, as isSetXTexto and unsetXTexto show, while
                     * the xCampo attribute has no unset accessor and stays on the element once
                     * set. Each instance is one entry of the InfAdic obsFisco list.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("obsfiscoa71felemtype");

                    /**
                     * Gets the "xTexto" element
                     */
                    String getXTexto();

                    /**
                     * Gets (as xml) the "xTexto" element
                     */
                    XTexto xgetXTexto();

                    /**
                     * True if has "xTexto" element
                     */
                    boolean isSetXTexto();

                    /**
                     * Sets the "xTexto" element
                     */
                    void setXTexto(String xTexto);

                    /**
                     * Sets (as xml) the "xTexto" element
                     */
                    void xsetXTexto(XTexto xTexto);

                    /**
                     * Unsets the "xTexto" element
                     */
                    void unsetXTexto();

                    /**
                     * Gets the "xCampo" attribute
                     */
                    String getXCampo();

                    /**
                     * Gets (as xml) the "xCampo" attribute
                     */
                    XCampo xgetXCampo();

                    /**
                     * Sets the "xCampo" attribute
                     */
                    void setXCampo(String xCampo);

                    /**
                     * Sets (as xml) the "xCampo" attribute
                     */
                    void xsetXCampo(XCampo xCampo);

                    /**
                     * An XML xTexto element.
                     * Values of this type are strings.
                     */
                    public static interface XTexto extends XmlString {

                        /**
                         * This type is bound to InfAdic.ObsFisco only. Values built through
                         * InfCFe.ObsFisco.XTexto.Factory have another schema type and do not fit
                         * xsetXTexto here.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("xtextoe4f9elemtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            public static XTexto newValue(Object obj) {
                                return (XTexto) XTexto.type.newValue(obj);
                            }

                            public static XTexto newInstance() {
                                return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                            }

                            public static XTexto newInstance(XmlOptions options) {
                                return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML xCampo attribute.
                     * Values of this type are strings.
                     */
                    public static interface XCampo extends XmlString {

                        /**
                         * This attribute type belongs to InfAdic.ObsFisco only. The same-named
                         * XCampo under InfCFe.ObsFisco resolves another handle.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("xcampo3149attrtype");

                        /**
                         * A convenience class that wraps XmlString
                         * because you cannot directly instantiate
                         * a XmlObject.
                         */
                        public static final class Factory {
                            public static XCampo newValue(Object obj) {
                                return (XCampo) XCampo.type.newValue(obj);
                            }

                            public static XCampo newInstance() {
                                return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                            }

                            public static XCampo newInstance(XmlOptions options) {
                                return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A convenience class that wraps XmlObject
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty InfAdic.ObsFisco with xTexto unset and no xCampo.
                         * Entries meant for an InfAdic list are made with addNewObsFisco or
                         * insertNewObsFisco instead.
                         */
                        public static ObsFisco newInstance() {
                            return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
                        }

                        public static ObsFisco newInstance(XmlOptions options) {
                            return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A convenience class that wraps XmlObject
                 * because you cannot directly instantiate
                 * a XmlObject.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty InfAdic with no infCpl and an obsFisco list of size 0.
                     */
                    public static InfAdic newInstance() {
                        return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type, null);
                    }

                    public static InfAdic newInstance(XmlOptions options) {
                        return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML obsFisco element.
             * <p/>
             * This is a complex type.
             */
            public static interface ObsFisco extends XmlObject {

                /**
                 * This ObsFisco is a separate type from InfAdic.ObsFisco and resolves its own
                 * handle, so an instance of one cannot stand in for the other even though both
                 * carry xTexto and xCampo. Here xTexto has no isSet or unset accessor, so it is
                 * treated as always present. In the InfAdic variant it may be absent.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("obsfisco0cb5elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto element.
                 * Values of this type are strings.
                 */
                public static interface XTexto extends XmlString {

                    /**
                     * This is not interchangeable with InfAdic.ObsFisco.XTexto, because the two
                     * resolve different handles. An xsetXTexto call must receive the XTexto nested
                     * in the same ObsFisco it is called on.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("xtextof30felemtype");

                    /**
                     * A convenience class that wraps XmlString
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo attribute.
                 * Values of this type are strings.
                 */
                public static interface XCampo extends XmlString {

                    /**
                     * This attribute type is separate from InfAdic.ObsFisco.XCampo even though the
                     * name is the same. Build values through this Factory when calling xsetXCampo
                     * on this ObsFisco.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("xcampo635fattrtype");

                    /**
                     * A convenience class that wraps XmlString
                     * because you cannot directly instantiate
                     * a XmlObject.
                     */
                    public static final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A convenience class that wraps XmlObject
                 * because you cannot directly instantiate
                 * a XmlObject.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty InfCFe.ObsFisco. Both xTexto and xCampo are expected and
                     * must be set before the element is complete.
                     */
                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML versao attribute.
             * Values of this type are strings.
             */
            public static interface Versao extends XmlString {

                /**
                 * This is the type of the versao attribute, held as a string. Its allowed values
                 * come from the schema and are checked on validation, not when it is built here.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("versao913battrtype");

                /**
                 * A convenience class that wraps XmlString
                 * because you cannot directly instantiate
                 * a XmlObject.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached versao value from obj. It is typed as an attribute value
                     * rather than an element.
                     */
                    public static Versao newValue(Object obj) {
                        return (Versao) Versao.type.newValue(obj);
                    }

                    public static Versao newInstance() {
                        return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
                    }

                    public static Versao newInstance(XmlOptions options) {
                        return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
