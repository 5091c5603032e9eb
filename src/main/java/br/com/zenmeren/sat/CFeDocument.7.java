package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one cFe element.
 *
 * This is a complex type.
 */
public interface CFeDocument extends XmlObject {

    /**
     * An XML CFe element.
     *
     * This is a complex type.
     */
    interface CFe extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static CFe newInstance() {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
            }

            public static CFe newInstance(XmlOptions options) {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML infCFe element.
         *
         * This is a complex type.
         */
        interface InfCFe extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static InfCFe newInstance() {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
                }

                public static InfCFe newInstance(XmlOptions options) {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML det element.
             *
             * This is a complex type.
             */
            interface Det extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                interface Imposto extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static Imposto newInstance() {
                            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                        }

                        public static Imposto newInstance(XmlOptions options) {
                            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * PIS holds the four variants PISQtde, PISNT, PISSN and PISOutr as nested
                     * types. Each brings its own factory and its own element types.
                     */
                    interface PIS extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {

                            public static PIS newInstance() {
                                return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                            }

                            public static PIS newInstance(XmlOptions options) {
                                return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Only vPIS has isSet and unset. CST, qBCProd and vAliqProd offer just get
                         * and set, so through this interface they can be replaced but not removed.
                         * A plain getter reads the element's text as a String and gives null when
                         * the element is absent, so test isSetVPIS before relying on getVPIS. The
                         * xget forms return the typed object bound to the element itself. Changing
                         * that object changes the document, not a copy of it.
                         */
                        interface PISQtde extends XmlObject {

                            /**
                             * Resolved once, when PISQtde is first initialized, through the class
                             * loader that loaded PISQtde. The compiled type system with this name
                             * must be reachable from that loader. If it is not, initialization
                             * fails and every later use of PISQtde fails with it. Every type in
                             * this file reads the same type system name, so they load or fail
                             * together.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISQtde.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("pisqtde3ee3elemtype");

                            /**
                             * Gets the "CST" element
                             */
                            String getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            void setCST(String pis);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST pis);

                            /**
                             * Gets the "qBCProd" element
                             */
                            String getQBCProd();

                            /**
                             * Gets (as xml) the "qBCProd" element
                             */
                            QBCProd xgetQBCProd();

                            /**
                             * Sets the "qBCProd" element
                             */
                            void setQBCProd(String pis);

                            /**
                             * Sets (as xml) the "qBCProd" element
                             */
                            void xsetQBCProd(QBCProd pis);

                            /**
                             * Gets the "vAliqProd" element
                             */
                            String getVAliqProd();

                            /**
                             * Gets (as xml) the "vAliqProd" element
                             */
                            VAliqProd xgetVAliqProd();

                            /**
                             * Sets the "vAliqProd" element
                             */
                            void setVAliqProd(String pis);

                            /**
                             * Sets (as xml) the "vAliqProd" element
                             */
                            void xsetVAliqProd(VAliqProd pis);

                            /**
                             * Gets the "vPIS" element
                             */
                            String getVPIS();

                            /**
                             * Gets (as xml) the "vPIS" element
                             */
                            VPIS xgetVPIS();

                            /**
                             * True if has "vPIS" element
                             */
                            boolean isSetVPIS();

                            /**
                             * Sets the "vPIS" element
                             */
                            void setVPIS(String pis);

                            /**
                             * Sets (as xml) the "vPIS" element
                             */
                            void xsetVPIS(VPIS pis);

                            /**
                             * Unsets the "vPIS" element
                             */
                            void unsetVPIS();

                            /**
                             * An XML CST element.
                             */
                            interface CST extends XmlString {

                                /**
                                 * The handle passed to resolveHandle must match one stored in the
                                 * compiled type system named above. Each CST in this file resolves
                                 * a different handle, so PISQtde.CST, PISNT.CST, PISSN.CST and
                                 * PISOutr.CST are four separate schema types. The compiler rejects
                                 * passing one where another is expected, for example a PISNT.CST
                                 * to PISQtde.xsetCST. Copy the text with setCST instead.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cst3533elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Builds an immutable value of this CST type from a Java
                                     * object, usually a String. It is meant for passing to
                                     * xsetCST, not for editing afterwards. When the result must be
                                     * changed after creation, use newInstance instead.
                                     */
                                    public static CST newValue(Object obj) {
                                        return (CST) CST.type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options) {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML qBCProd element.
                             */
                            interface QBCProd extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QBCProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("qbcproda838elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISQtde.xsetQBCProd. It cannot be used
                                     * with PISOutr, whose QBCProd is a different type.
                                     */
                                    public static QBCProd newValue(Object obj) {
                                        return (QBCProd) QBCProd.type.newValue(obj);
                                    }

                                    public static QBCProd newInstance() {
                                        return (QBCProd) XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, null);
                                    }

                                    public static QBCProd newInstance(XmlOptions options) {
                                        return (QBCProd) XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML vAliqProd element.
                             */
                            interface VAliqProd extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VAliqProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("valiqprod486felemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISQtde.xsetVAliqProd. PISOutr's
                                     * vAliqProd takes its own VAliqProd type.
                                     */
                                    public static VAliqProd newValue(Object obj) {
                                        return (VAliqProd) VAliqProd.type.newValue(obj);
                                    }

                                    public static VAliqProd newInstance() {
                                        return (VAliqProd) XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, null);
                                    }

                                    public static VAliqProd newInstance(XmlOptions options) {
                                        return (VAliqProd) XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML vPIS element.
                             */
                            interface VPIS extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPIS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vpis54c3elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISQtde.xsetVPIS. Setting it creates
                                     * vPIS if absent. Use unsetVPIS, not an empty value, to leave
                                     * the element out.
                                     */
                                    public static VPIS newValue(Object obj) {
                                        return (VPIS) VPIS.type.newValue(obj);
                                    }

                                    public static VPIS newInstance() {
                                        return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, null);
                                    }

                                    public static VPIS newInstance(XmlOptions options) {
                                        return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {

                                public static PISQtde newInstance() {
                                    // Returns a new, empty, stand-alone PISQtde that is part of no
                                    // parent until it is set into one. The plain form is the same
                                    // as passing null options, which means library defaults.
                                    return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, null);
                                }

                                public static PISQtde newInstance(XmlOptions options) {
                                    return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * PISNT exposes only the CST element. Its CST is a type of its own,
                         * resolved from its own handle, and is not shared with the CST of any
                         * other PIS variant in this file.
                         */
                        interface PISNT extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISNT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("pisntbda5elemtype");

                            /**
                             * Gets the "CST" element
                             */
                            String getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            void setCST(String pisnt);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST pisnt);

                            /**
                             * An XML CST element.
                             */
                            interface CST extends XmlString {

                                /**
                                 * Distinct handle from the other CST types in this file, so this
                                 * CST is accepted only by PISNT.xsetCST.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cst07f5elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value built from a Java object. Meant for
                                     * PISNT.xsetCST, not for editing afterwards.
                                     */
                                    public static CST newValue(Object obj) {
                                        return (CST) CST.type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options) {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {

                                /**
                                 * New, empty, stand-alone PISNT. The plain form equals passing
                                 * null options.
                                 */
                                public static PISNT newInstance() {
                                    return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, null);
                                }

                                public static PISNT newInstance(XmlOptions options) {
                                    return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * PISSN, like PISNT, exposes only CST. Its CST is a separate type with its
                         * own handle, so values cannot be moved between the two variants as typed
                         * objects. Copy them as Strings.
                         */
                        interface PISSN extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISSN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("pissn127aelemtype");

                            /**
                             * Gets the "CST" element
                             */
                            String getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            void setCST(String pissn);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST pissn);

                            /**
                             * An XML CST element.
                             */
                            interface CST extends XmlString {

                                /**
                                 * Separate handle from the CST types of PISQtde, PISNT and
                                 * PISOutr. This type fits only PISSN.xsetCST.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cst5ccaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISSN.xsetCST. Use newInstance when the
                                     * value must be edited after creation.
                                     */
                                    public static CST newValue(Object obj) {
                                        return (CST) CST.type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options) {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {

                                /**
                                 * New, empty, stand-alone PISSN. The plain form equals passing
                                 * null options.
                                 */
                                public static PISSN newInstance() {
                                    return (PISSN) XmlBeans.getContextTypeLoader().newInstance(PISSN.type, null);
                                }

                                public static PISSN newInstance(XmlOptions options) {
                                    return (PISSN) XmlBeans.getContextTypeLoader().newInstance(PISSN.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Apart from CST and vPIS, every element here is kept as a list: vBC,
                         * pPIS, qBCProd and vAliqProd each have size, get, set, insert, add and
                         * remove by position. Positions are zero-based. For example, with three
                         * vBC entries, insertVBC(1, v) moves the old entries 1 and 2 to 2 and 3,
                         * and sizeOfVBCArray goes from 3 to 4. removeVBC(0) then moves every later
                         * entry down by one. The whole-array setters replace the list, so passing
                         * an empty array leaves none of that element. insertNew and addNew return
                         * the new element itself, empty, and setting its value edits the document.
                         * The four lists are held separately and nothing here ties the length of
                         * one to another. Callers that pair, say, the vBC at position 0 with the
                         * pPIS at position 0 must keep both lists in step themselves.
                         */
                        interface PISOutr extends XmlObject {

                            /**
                             * Same type system and class loader rule as the other variants. If the
                             * compiled schema cannot be found from PISOutr's loader,
                             * initialization of PISOutr fails.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("pisoutr9be3elemtype");

                            /**
                             * Gets the "CST" element
                             */
                            String getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            void setCST(String pisoutr);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST pisoutr);

                            /**
                             * Gets array of all "vBC" elements
                             */
                            String[] getVBCArray();

                            /**
                             * Gets ith "vBC" element
                             */
                            String getVBCArray(int i);

                            /**
                             * Gets (as xml) array of all "vBC" elements
                             */
                            VBC[] xgetVBCArray();

                            /**
                             * Gets (as xml) ith "vBC" element
                             */
                            VBC xgetVBCArray(int i);

                            /**
                             * Returns number of "vBC" element
                             */
                            int sizeOfVBCArray();

                            /**
                             * Sets array of all "vBC" element
                             */
                            void setVBCArray(String[] vbcArray);

                            /**
                             * Sets ith "vBC" element
                             */
                            void setVBCArray(int i, String vbc);

                            /**
                             * Sets (as xml) array of all "vBC" element
                             */
                            void xsetVBCArray(VBC[] vbcArray);

                            /**
                             * Sets (as xml) ith "vBC" element
                             */
                            void xsetVBCArray(int i, VBC vbc);

                            /**
                             * Inserts the value as the ith "vBC" element
                             */
                            void insertVBC(int i, String vbc);

                            /**
                             * Appends the value as the last "vBC" element
                             */
                            void addVBC(String vbc);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "vBC" element
                             */
                            VBC insertNewVBC(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "vBC" element
                             */
                            VBC addNewVBC();

                            /**
                             * Removes the ith "vBC" element
                             */
                            void removeVBC(int i);

                            /**
                             * Gets array of all "pPIS" elements
                             */
                            String[] getPPISArray();

                            /**
                             * Gets ith "pPIS" element
                             */
                            String getPPISArray(int i);

                            /**
                             * Gets (as xml) array of all "pPIS" elements
                             */
                            PPIS[] xgetPPISArray();

                            /**
                             * Gets (as xml) ith "pPIS" element
                             */
                            PPIS xgetPPISArray(int i);

                            /**
                             * Returns number of "pPIS" element
                             */
                            int sizeOfPPISArray();

                            /**
                             * Sets array of all "pPIS" element
                             */
                            void setPPISArray(String[] ppisArray);

                            /**
                             * Sets ith "pPIS" element
                             */
                            void setPPISArray(int i, String ppis);

                            /**
                             * Sets (as xml) array of all "pPIS" element
                             */
                            void xsetPPISArray(PPIS[] ppisArray);

                            /**
                             * Sets (as xml) ith "pPIS" element
                             */
                            void xsetPPISArray(int i, PPIS ppis);

                            /**
                             * Inserts the value as the ith "pPIS" element
                             */
                            void insertPPIS(int i, String ppis);

                            /**
                             * Appends the value as the last "pPIS" element
                             */
                            void addPPIS(String ppis);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "pPIS" element
                             */
                            PPIS insertNewPPIS(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "pPIS" element
                             */
                            PPIS addNewPPIS();

                            /**
                             * Removes the ith "pPIS" element
                             */
                            void removePPIS(int i);

                            /**
                             * Gets array of all "qBCProd" elements
                             */
                            String[] getQBCProdArray();

                            /**
                             * Gets ith "qBCProd" element
                             */
                            String getQBCProdArray(int i);

                            /**
                             * Gets (as xml) array of all "qBCProd" elements
                             */
                            QBCProd[] xgetQBCProdArray();

                            /**
                             * Gets (as xml) ith "qBCProd" element
                             */
                            QBCProd xgetQBCProdArray(int i);

                            /**
                             * Returns number of "qBCProd" element
                             */
                            int sizeOfQBCProdArray();

                            /**
                             * Sets array of all "qBCProd" element
                             */
                            void setQBCProdArray(String[] qbcProdArray);

                            /**
                             * Sets ith "qBCProd" element
                             */
                            void setQBCProdArray(int i, String qbcProd);

                            /**
                             * Sets (as xml) array of all "qBCProd" element
                             */
                            void xsetQBCProdArray(QBCProd[] qbcProdArray);

                            /**
                             * Sets (as xml) ith "qBCProd" element
                             */
                            void xsetQBCProdArray(int i, QBCProd qbcProd);

                            /**
                             * Inserts the value as the ith "qBCProd" element
                             */
                            void insertQBCProd(int i, String qbcProd);

                            /**
                             * Appends the value as the last "qBCProd" element
                             */
                            void addQBCProd(String qbcProd);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "qBCProd" element
                             */
                            QBCProd insertNewQBCProd(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "qBCProd" element
                             */
                            QBCProd addNewQBCProd();

                            /**
                             * Removes the ith "qBCProd" element
                             */
                            void removeQBCProd(int i);

                            /**
                             * Gets array of all "vAliqProd" elements
                             */
                            String[] getVAliqProdArray();

                            /**
                             * Gets ith "vAliqProd" element
                             */
                            String getVAliqProdArray(int i);

                            /**
                             * Gets (as xml) array of all "vAliqProd" elements
                             */
                            VAliqProd[] xgetVAliqProdArray();

                            /**
                             * Gets (as xml) ith "vAliqProd" element
                             */
                            VAliqProd xgetVAliqProdArray(int i);

                            /**
                             * Returns number of "vAliqProd" element
                             */
                            int sizeOfVAliqProdArray();

                            /**
                             * Sets array of all "vAliqProd" element
                             */
                            void setVAliqProdArray(String[] vAliqProdArray);

                            /**
                             * Sets ith "vAliqProd" element
                             */
                            void setVAliqProdArray(int i, String vAliqProd);

                            /**
                             * Sets (as xml) array of all "vAliqProd" element
                             */
                            void xsetVAliqProdArray(VAliqProd[] vAliqProdArray);

                            /**
                             * Sets (as xml) ith "vAliqProd" element
                             */
                            void xsetVAliqProdArray(int i, VAliqProd vAliqProd);

                            /**
                             * Inserts the value as the ith "vAliqProd" element
                             */
                            void insertVAliqProd(int i, String vAliqProd);

                            /**
                             * Appends the value as the last "vAliqProd" element
                             */
                            void addVAliqProd(String vAliqProd);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "vAliqProd" element
                             */
                            VAliqProd insertNewVAliqProd(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "vAliqProd" element
                             */
                            VAliqProd addNewVAliqProd();

                            /**
                             * Removes the ith "vAliqProd" element
                             */
                            void removeVAliqProd(int i);

                            /**
                             * Gets the "vPIS" element
                             */
                            String getVPIS();

                            /**
                             * Gets (as xml) the "vPIS" element
                             */
                            VPIS xgetVPIS();

                            /**
                             * True if has "vPIS" element
                             */
                            boolean isSetVPIS();

                            /**
                             * Sets the "vPIS" element
                             */
                            void setVPIS(String vpis);

                            /**
                             * Sets (as xml) the "vPIS" element
                             */
                            void xsetVPIS(VPIS vpis);

                            /**
                             * Unsets the "vPIS" element
                             */
                            void unsetVPIS();

                            /**
                             * An XML CST element.
                             */
                            interface CST extends XmlString {

                                /**
                                 * PISOutr.CST resolves its own handle and is therefore not the CST
                                 * of PISQtde, PISNT or PISSN. Only PISOutr.xsetCST accepts it.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cst9233elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISOutr.xsetCST.
                                     */
                                    public static CST newValue(Object obj) {
                                        return (CST) CST.type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options) {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML vBC element.
                             */
                            interface VBC extends XmlString {

                                /**
                                 * vBC exists only in PISOutr here and only as a list. Every
                                 * accessor for it takes or returns a position or an array.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VBC.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vbc3186elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value that can be passed to xsetVBCArray. An array
                                     * of these replaces every vBC entry at once.
                                     */
                                    public static VBC newValue(Object obj) {
                                        return (VBC) VBC.type.newValue(obj);
                                    }

                                    public static VBC newInstance() {
                                        return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, null);
                                    }

                                    public static VBC newInstance(XmlOptions options) {
                                        return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML pPIS element.
                             */
                            interface PPIS extends XmlString {

                                /**
                                 * pPIS, like vBC, is only ever a list inside PISOutr. Its length
                                 * is independent of the vBC list.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PPIS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("ppis7b89elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for xsetPPISArray. Setting at position i
                                     * needs an existing entry at that position. Use insertPPIS or
                                     * addPPIS to grow the list.
                                     */
                                    public static PPIS newValue(Object obj) {
                                        return (PPIS) PPIS.type.newValue(obj);
                                    }

                                    public static PPIS newInstance() {
                                        return (PPIS) XmlBeans.getContextTypeLoader().newInstance(PPIS.type, null);
                                    }

                                    public static PPIS newInstance(XmlOptions options) {
                                        return (PPIS) XmlBeans.getContextTypeLoader().newInstance(PPIS.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML qBCProd element.
                             */
                            interface QBCProd extends XmlString {

                                /**
                                 * This QBCProd resolves a different handle from PISQtde.QBCProd,
                                 * so the two are separate types. A typed value taken from one
                                 * variant cannot be passed to the other's xset methods. Copy it as
                                 * a String instead.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QBCProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("qbcprod0538elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISOutr's qBCProd list.
                                     */
                                    public static QBCProd newValue(Object obj) {
                                        return (QBCProd) QBCProd.type.newValue(obj);
                                    }

                                    public static QBCProd newInstance() {
                                        return (QBCProd) XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, null);
                                    }

                                    public static QBCProd newInstance(XmlOptions options) {
                                        return (QBCProd) XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML vAliqProd element.
                             */
                            interface VAliqProd extends XmlString {

                                /**
                                 * Separate from PISQtde.VAliqProd for the same reason: the handle
                                 * differs, so the compiler keeps the two apart.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VAliqProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("valiqproda56felemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISOutr's vAliqProd list.
                                     */
                                    public static VAliqProd newValue(Object obj) {
                                        return (VAliqProd) VAliqProd.type.newValue(obj);
                                    }

                                    public static VAliqProd newInstance() {
                                        return (VAliqProd) XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, null);
                                    }

                                    public static VAliqProd newInstance(XmlOptions options) {
                                        return (VAliqProd) XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML vPIS element.
                             */
                            interface VPIS extends XmlString {

                                /**
                                 * PISOutr.VPIS is a different type from PISQtde.VPIS. In both
                                 * variants vPIS is a single element that can be absent, checked
                                 * with isSetVPIS and removed with unsetVPIS.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPIS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vpisb1c3elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * Immutable value for PISOutr.xsetVPIS.
                                     */
                                    public static VPIS newValue(Object obj) {
                                        return (VPIS) VPIS.type.newValue(obj);
                                    }

                                    public static VPIS newInstance() {
                                        return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, null);
                                    }

                                    public static VPIS newInstance(XmlOptions options) {
                                        return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {

                                /**
                                 * New, empty, stand-alone PISOutr with all four lists empty, so
                                 * every sizeOf method returns 0 until entries are added.
                                 */
                                public static PISOutr newInstance() {
                                    return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, null);
                                }

                                public static PISOutr newInstance(XmlOptions options) {
                                    return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
