package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the CFe root element. The element tree nests as inner interfaces: CFe, InfCFe,
 * Det, Imposto, and then the groups under Imposto.
 */
public interface CFeDocument extends XmlObject {
    /**
     * Every type field in this file resolves against this one compiled type-system name, so all of
     * these types must come from the same schema compilation. Each handle string must match that
     * compilation exactly, because the lookup is by string. The lookup runs once, when the
     * interface is first initialised, and uses the class loader that loaded the interface, not the
     * thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cfea5e8doctype");

    /**
     * Each inner interface is the type of a child element of its enclosing one. The nesting and
     * the handle of each level must stay paired, or a type would resolve to the wrong element.
     */
    public static interface CFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cfee2daelemtype");

        public static interface InfCFe extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                    .resolveHandle("infcfe94bdelemtype");

            public static interface Det extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("det8f3celemtype");

                public static interface Imposto extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("impostob993elemtype");

                    /**
                     * PISST has four repeated string-valued children and one optional child, VPIS.
                     */
                    public static interface PISST extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("pisst615aelemtype");

                        /**
                         * This VBC is a separate type from COFINSAliq.VBC further down. The two
                         * have different handles, so an instance of one cannot be used where the
                         * other is expected.
                         */
                        public static interface VBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("vbc49fdelemtype");

                            public static final class Factory {
                                public static VBC newValue(Object obj) {
                                    // newValue builds a value of exactly VBC.type from obj through
                                    // SchemaType.newValue, which is why the cast to VBC holds.
                                    return (VBC) VBC.type.newValue(obj);
                                }

                                public static VBC newInstance() {
                                    // newInstance resolves through the thread's context class
                                    // loader, while VBC.type was resolved through this interface's
                                    // own loader. Where the two loaders differ, the context loader
                                    // must also see the same compiled schema, or the instance will
                                    // not be of this type and the cast fails.
                                    return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, null);
                                }

                                public static VBC newInstance(XmlOptions options) {
                                    return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory from being instantiated,
                                 * because it holds only static methods.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * PPIS, QBCProd and VAliqProd follow the same pattern as VBC: a
                         * string-valued type with its own handle and a factory.
                         */
                        public static interface PPIS extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PPIS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("ppis4700elemtype");

                            public static final class Factory {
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
                                }
                            }
                        }

                        public static interface QBCProd extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QBCProd.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("qbcprodefafelemtype");

                            public static final class Factory {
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
                                }
                            }
                        }

                        public static interface VAliqProd extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VAliqProd.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("valiqprodb6e6elemtype");

                            public static final class Factory {
                                public static VAliqProd newValue(Object obj) {
                                    return (VAliqProd) VAliqProd.type.newValue(obj);
                                }

                                public static VAliqProd newInstance() {
                                    return (VAliqProd) XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, null);
                                }

                                public static VAliqProd newInstance(XmlOptions options) {
                                    return (VAliqProd) XmlBeans.getContextTypeLoader()
                                            .newInstance(VAliqProd.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface VPIS extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPIS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("vpis573aelemtype");

                            public static final class Factory {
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
                                }
                            }
                        }

                        /**
                         * PISST holds four separate repeated elements: VBC, PPIS, QBCProd and
                         * VAliqProd. Each list has its own size and indices, and nothing in this
                         * interface keeps them the same length.
                         */
                        String[] getVBCArray();

                        /**
                         * The indexed get, set, xget, xset and remove methods need 0 <= i <
                         * sizeOfVBCArray(). The String getter returns the element's text, while
                         * the x getter returns the typed VBC object bound to that element.
                         */
                        String getVBCArray(int i);

                        VBC[] xgetVBCArray();

                        VBC xgetVBCArray(int i);

                        int sizeOfVBCArray();

                        /**
                         * The array setters replace the whole list with the given values instead
                         * of merging with the existing ones.
                         */
                        void setVBCArray(String[] vbcArray);

                        void setVBCArray(int i, String vbc);

                        /**
                         * The x setters take typed values of this exact nested type, not the VBC
                         * of COFINSAliq.
                         */
                        void xsetVBCArray(VBC[] vbcArray);

                        void xsetVBCArray(int i, VBC vbc);

                        /**
                         * insert puts the new element before the one now at position i and shifts
                         * the later ones up by one, while add appends after the last. For example,
                         * with three elements, insertVBC(0, s) makes s the first and
                         * sizeOfVBCArray() becomes 4.
                         */
                        void insertVBC(int i, String vbc);

                        void addVBC(String vbc);

                        /**
                         * insertNew and addNew return an empty typed element that is already
                         * placed in the list, so it can be filled in place.
                         */
                        VBC insertNewVBC(int i);

                        VBC addNewVBC();

                        void removeVBC(int i);

                        String[] getPPISArray();

                        String getPPISArray(int i);

                        PPIS[] xgetPPISArray();

                        PPIS xgetPPISArray(int i);

                        int sizeOfPPISArray();

                        void setPPISArray(String[] ppisArray);

                        void setPPISArray(int i, String ppis);

                        void xsetPPISArray(PPIS[] ppisArray);

                        void xsetPPISArray(int i, PPIS ppis);

                        void insertPPIS(int i, String ppis);

                        void addPPIS(String ppis);

                        PPIS insertNewPPIS(int i);

                        PPIS addNewPPIS();

                        void removePPIS(int i);

                        String[] getQBCProdArray();

                        String getQBCProdArray(int i);

                        QBCProd[] xgetQBCProdArray();

                        QBCProd xgetQBCProdArray(int i);

                        int sizeOfQBCProdArray();

                        void setQBCProdArray(String[] qbcProdArray);

                        void setQBCProdArray(int i, String qbcProd);

                        void xsetQBCProdArray(QBCProd[] qbcProdArray);

                        void xsetQBCProdArray(int i, QBCProd qbcProd);

                        void insertQBCProd(int i, String qbcProd);

                        void addQBCProd(String qbcProd);

                        QBCProd insertNewQBCProd(int i);

                        QBCProd addNewQBCProd();

                        void removeQBCProd(int i);

                        String[] getVAliqProdArray();

                        String getVAliqProdArray(int i);

                        VAliqProd[] xgetVAliqProdArray();

                        VAliqProd xgetVAliqProdArray(int i);

                        int sizeOfVAliqProdArray();

                        void setVAliqProdArray(String[] vAliqProdArray);

                        void setVAliqProdArray(int i, String vAliqProd);

                        void xsetVAliqProdArray(VAliqProd[] vAliqProdArray);

                        void xsetVAliqProdArray(int i, VAliqProd vAliqProd);

                        void insertVAliqProd(int i, String vAliqProd);

                        void addVAliqProd(String vAliqProd);

                        VAliqProd insertNewVAliqProd(int i);

                        VAliqProd addNewVAliqProd();

                        void removeVAliqProd(int i);

                        /**
                         * VPIS is optional: check isSetVPIS() before relying on getVPIS().
                         * unsetVPIS() removes the element rather than emptying its text.
                         */
                        String getVPIS();

                        VPIS xgetVPIS();

                        boolean isSetVPIS();

                        /**
                         * Setters store the string as given, without checking the schema's
                         * restrictions on the type. Call validate() on the document before relying
                         * on the content.
                         */
                        void setVPIS(String vpis);

                        void xsetVPIS(VPIS vpis);

                        void unsetVPIS();

                        public static final class Factory {
                            public static PISST newInstance() {
                                // Passing null options means default options are used.
                                return (PISST) XmlBeans.getContextTypeLoader().newInstance(PISST.type, null);
                            }

                            public static PISST newInstance(XmlOptions options) {
                                return (PISST) XmlBeans.getContextTypeLoader().newInstance(PISST.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * PIS exposes only its schema type and factory.
                     */
                    public static interface PIS extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("piscf79elemtype");

                        public static final class Factory {
                            public static PIS newInstance() {
                                return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                            }

                            public static PIS newInstance(XmlOptions options) {
                                return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * COFINS groups five child elements, and each can be set or unset on its own.
                     */
                    public static interface COFINS extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("cofins5063elemtype");

                        /**
                         * COFINSAliq has four string-valued children, three required and one
                         * optional.
                         */
                        public static interface COFINSAliq extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COFINSAliq.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("cofinsaliqac40elemtype");

                            /**
                             * CST, VBC, PCOFINS and VCOFINS are string types. Any numeric or code
                             * formatting is up to the caller, since the accessors take and return
                             * plain strings.
                             */
                            public static interface CST extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("csta690elemtype");

                                public static final class Factory {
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
                                    }
                                }
                            }

                            /**
                             * Inside COFINSAliq this VBC shadows PISST.VBC. getVBC, xgetVBC,
                             * setVBC and xsetVBC below all refer to this type, resolved from its
                             * own handle.
                             */
                            public static interface VBC extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VBC.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vbc3ba3elemtype");

                                public static final class Factory {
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
                                    }
                                }
                            }

                            public static interface PCOFINS extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCOFINS.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("pcofins6950elemtype");

                                public static final class Factory {
                                    public static PCOFINS newValue(Object obj) {
                                        return (PCOFINS) PCOFINS.type.newValue(obj);
                                    }

                                    public static PCOFINS newInstance() {
                                        return (PCOFINS) XmlBeans.getContextTypeLoader().newInstance(PCOFINS.type, null);
                                    }

                                    public static PCOFINS newInstance(XmlOptions options) {
                                        return (PCOFINS) XmlBeans.getContextTypeLoader()
                                                .newInstance(PCOFINS.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface VCOFINS extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VCOFINS.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("vcofins9456elemtype");

                                public static final class Factory {
                                    public static VCOFINS newValue(Object obj) {
                                        return (VCOFINS) VCOFINS.type.newValue(obj);
                                    }

                                    public static VCOFINS newInstance() {
                                        return (VCOFINS) XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, null);
                                    }

                                    public static VCOFINS newInstance(XmlOptions options) {
                                        return (VCOFINS) XmlBeans.getContextTypeLoader()
                                                .newInstance(VCOFINS.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * CST, VBC and PCOFINS have no isSet or unset methods, so they are
                             * required children. Only VCOFINS can be absent.
                             */
                            String getCST();

                            CST xgetCST();

                            void setCST(String cst);

                            void xsetCST(CST cst);

                            String getVBC();

                            VBC xgetVBC();

                            void setVBC(String vbc);

                            void xsetVBC(VBC vbc);

                            String getPCOFINS();

                            PCOFINS xgetPCOFINS();

                            void setPCOFINS(String pcofins);

                            void xsetPCOFINS(PCOFINS pcofins);

                            String getVCOFINS();

                            VCOFINS xgetVCOFINS();

                            /**
                             * Use isSetVCOFINS() to tell an absent VCOFINS from one that is
                             * present.
                             */
                            boolean isSetVCOFINS();

                            void setVCOFINS(String vcofins);

                            void xsetVCOFINS(VCOFINS vcofins);

                            void unsetVCOFINS();

                            /**
                             * Factory.newInstance builds a new standalone instance that is not
                             * attached to any enclosing CFe. Use addNewCOFINSAliq on a COFINS to
                             * create one inside an existing tree.
                             */
                            public static final class Factory {
                                public static COFINSAliq newInstance() {
                                    return (COFINSAliq) XmlBeans.getContextTypeLoader().newInstance(
                                            COFINSAliq.type, null);
                                }

                                public static COFINSAliq newInstance(XmlOptions options) {
                                    return (COFINSAliq) XmlBeans.getContextTypeLoader().newInstance(
                                            COFINSAliq.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Each of the five children of COFINS has the same get, isSet, set, addNew
                         * and unset accessors. Check isSet before calling get, because any of them
                         * may be absent.
                         */
                        COFINSAliq getCOFINSAliq();

                        boolean isSetCOFINSAliq();

                        void setCOFINSAliq(COFINSAliq cOFINSAliq);

                        /**
                         * addNewCOFINSAliq creates the child inside this COFINS and returns it, so
                         * it can be filled in place.
                         */
                        COFINSAliq addNewCOFINSAliq();

                        /**
                         * unset removes the child element from this COFINS entirely.
                         */
                        void unsetCOFINSAliq();

                        COFINSQtde getCOFINSQtde();

                        boolean isSetCOFINSQtde();

                        void setCOFINSQtde(COFINSQtde cOFINSQtde);

                        COFINSQtde addNewCOFINSQtde();

                        void unsetCOFINSQtde();

                        COFINSNT getCOFINSNT();

                        boolean isSetCOFINSNT();

                        void setCOFINSNT(COFINSNT cOFINSNT);

                        COFINSNT addNewCOFINSNT();

                        void unsetCOFINSNT();

                        COFINSSN getCOFINSSN();

                        boolean isSetCOFINSSN();

                        void setCOFINSSN(COFINSSN cOFINSSN);

                        COFINSSN addNewCOFINSSN();

                        void unsetCOFINSSN();

                        COFINSOutr getCOFINSOutr();

                        boolean isSetCOFINSOutr();

                        void setCOFINSOutr(COFINSOutr cOFINSOutr);

                        COFINSOutr addNewCOFINSOutr();

                        void unsetCOFINSOutr();

                        public static final class Factory {
                            public static COFINS newInstance() {
                                return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
                            }

                            public static COFINS newInstance(XmlOptions options) {
                                return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Imposto.Factory creates an empty Imposto. Its children are reached through
                     * the nested types above.
                     */
                    public static final class Factory {
                        public static Imposto newInstance() {
                            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                        }

                        public static Imposto newInstance(XmlOptions options) {
                            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * InfCFe.Factory creates an empty standalone InfCFe, with no enclosing CFe.
             */
            public static final class Factory {
                public static InfCFe newInstance() {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
                }

                public static InfCFe newInstance(XmlOptions options) {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * The CFe factory creates the element type, not the CFeDocument that wraps the root.
             */
            public static CFe newInstance() {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
            }

            public static CFe newInstance(XmlOptions options) {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
            }

            private Factory() {
            }
        }
    }
}
