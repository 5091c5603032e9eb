package br.com.zenmeren.sat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CFe element.
 * 
 */
public interface CFeDocument extends XmlObject {
    /**
     * Resolved once, when CFeDocument is first initialized, through the class loader that defined
     * this interface. If the named type system cannot be loaded from that loader, initialization
     * throws, and every later use of CFeDocument fails with NoClassDefFoundError. The "doctype"
     * suffix marks the document-level type; the nested element types end in "elemtype" and the
     * attribute types in "attrtype".
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CFeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
            .resolveHandle("cfea5e8doctype");

    /**
     * Gets the "CFe" element
     */
    CFe getCFe();

    /**
     * Sets the "CFe" element
     */
    void setCFe(CFe cFe);

    /**
     * Appends and returns a new empty "CFe" element
     */
    CFe addNewCFe();

    /**
     * An XML CFe.
     * 
     * This is a complex type.
     */
    public static interface CFe extends XmlObject {
        /**
         * Uses the same type system name as CFeDocument.type. Every type in this file must resolve
         * from that one system, so the name has to change everywhere at once. Otherwise the types
         * resolve against different systems.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                .resolveHandle("cfee2daelemtype");

        /**
         * Gets the "infCFe" element
         */
        CFe.InfCFe getInfCFe();

        /**
         * Sets the "infCFe" element
         */
        void setInfCFe(CFe.InfCFe infCFe);

        /**
         * Appends and returns a new empty "infCFe" element
         */
        CFe.InfCFe addNewInfCFe();

        /**
         * An XML infCFe.
         * 
         * This is a complex type.
         */
        public static interface InfCFe extends XmlObject {
            /**
             * InfCFe.Factory creates instances of whatever this field holds, so the handle must
             * name the infCFe element type in the same system as the others.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfCFe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                    .resolveHandle("infcfe94bdelemtype");

            /**
             * Gets the "ide" element
             */
            CFe.InfCFe.Ide getIde();

            /**
             * Sets the "ide" element
             */
            void setIde(CFe.InfCFe.Ide ide);

            /**
             * Appends and returns a new empty "ide" element
             */
            CFe.InfCFe.Ide addNewIde();

            /**
             * An XML ide.
             * 
             * This is a complex type.
             */
            public static interface Ide extends XmlObject {
                /**
                 * Ide's type is initialized separately from its enclosing interfaces. Touching
                 * Ide.Factory initializes Ide, because Factory reads Ide.type, but it does not
                 * initialize InfCFe, CFe or CFeDocument, so a failure surfaces at whichever type
                 * is used first.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Ide.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("ide77d3elemtype");

                /**
                 * Gets the "cUF" element
                 */
                java.lang.String getCUF();

                /**
                 * Gets (as xml) the "cUF" element
                 */
                CFe.InfCFe.Ide.CUF xgetCUF();

                /**
                 * True if has "cUF" element
                 */
                boolean isSetCUF();

                /**
                 * Sets the "cUF" element
                 */
                void setCUF(java.lang.String cuf);

                /**
                 * Sets (as xml) the "cUF" element
                 */
                void xsetCUF(CFe.InfCFe.Ide.CUF cuf);

                /**
                 * Unsets the "cUF" element
                 */
                void unsetCUF();

                /**
                 * Gets the "cNF" element
                 */
                java.lang.String getCNF();

                /**
                 * Gets (as xml) the "cNF" element
                 */
                CFe.InfCFe.Ide.CNF xgetCNF();

                /**
                 * True if has "cNF" element
                 */
                boolean isSetCNF();

                /**
                 * Sets the "cNF" element
                 */
                void setCNF(java.lang.String cnf);

                /**
                 * Sets (as xml) the "cNF" element
                 */
                void xsetCNF(CFe.InfCFe.Ide.CNF cnf);

                /**
                 * Unsets the "cNF" element
                 */
                void unsetCNF();

                /**
                 * Gets the "mod" element
                 */
                java.lang.String getMod();

                /**
                 * Gets (as xml) the "mod" element
                 */
                CFe.InfCFe.Ide.Mod xgetMod();

                /**
                 * True if has "mod" element
                 */
                boolean isSetMod();

                /**
                 * Sets the "mod" element
                 */
                void setMod(java.lang.String mod);

                /**
                 * Sets (as xml) the "mod" element
                 */
                void xsetMod(CFe.InfCFe.Ide.Mod mod);

                /**
                 * Unsets the "mod" element
                 */
                void unsetMod();

                /**
                 * Gets the "nserieSAT" element
                 */
                java.lang.String getNserieSAT();

                /**
                 * Gets (as xml) the "nserieSAT" element
                 */
                CFe.InfCFe.Ide.NserieSAT xgetNserieSAT();

                /**
                 * True if has "nserieSAT" element
                 */
                boolean isSetNserieSAT();

                /**
                 * Sets the "nserieSAT" element
                 */
                void setNserieSAT(java.lang.String nserieSAT);

                /**
                 * Sets (as xml) the "nserieSAT" element
                 */
                void xsetNserieSAT(CFe.InfCFe.Ide.NserieSAT nserieSAT);

                /**
                 * Unsets the "nserieSAT" element
                 */
                void unsetNserieSAT();

                /**
                 * Gets the "nCFe" element
                 */
                java.lang.String getNCFe();

                /**
                 * Gets (as xml) the "nCFe" element
                 */
                CFe.InfCFe.Ide.NCFe xgetNCFe();

                /**
                 * True if has "nCFe" element
                 */
                boolean isSetNCFe();

                /**
                 * Sets the "nCFe" element
                 */
                void setNCFe(java.lang.String nCFe);

                /**
                 * Sets (as xml) the "nCFe" element
                 */
                void xsetNCFe(CFe.InfCFe.Ide.NCFe nCFe);

                /**
                 * Unsets the "nCFe" element
                 */
                void unsetNCFe();

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                CFe.InfCFe.Ide.DEmi xgetDEmi();

                /**
                 * True if has "dEmi" element
                 */
                boolean isSetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(CFe.InfCFe.Ide.DEmi dEmi);

                /**
                 * Unsets the "dEmi" element
                 */
                void unsetDEmi();

                /**
                 * Gets the "hEmi" element
                 */
                java.lang.String getHEmi();

                /**
                 * Gets (as xml) the "hEmi" element
                 */
                CFe.InfCFe.Ide.HEmi xgetHEmi();

                /**
                 * True if has "hEmi" element
                 */
                boolean isSetHEmi();

                /**
                 * Sets the "hEmi" element
                 */
                void setHEmi(java.lang.String hEmi);

                /**
                 * Sets (as xml) the "hEmi" element
                 */
                void xsetHEmi(CFe.InfCFe.Ide.HEmi hEmi);

                /**
                 * Unsets the "hEmi" element
                 */
                void unsetHEmi();

                /**
                 * Gets the "cDV" element
                 */
                java.lang.String getCDV();

                /**
                 * Gets (as xml) the "cDV" element
                 */
                CFe.InfCFe.Ide.CDV xgetCDV();

                /**
                 * True if has "cDV" element
                 */
                boolean isSetCDV();

                /**
                 * Sets the "cDV" element
                 */
                void setCDV(java.lang.String cdv);

                /**
                 * Sets (as xml) the "cDV" element
                 */
                void xsetCDV(CFe.InfCFe.Ide.CDV cdv);

                /**
                 * Unsets the "cDV" element
                 */
                void unsetCDV();

                /**
                 * Gets the "tpAmb" element
                 */
                java.lang.String getTpAmb();

                /**
                 * Gets (as xml) the "tpAmb" element
                 */
                CFe.InfCFe.Ide.TpAmb xgetTpAmb();

                /**
                 * True if has "tpAmb" element
                 */
                boolean isSetTpAmb();

                /**
                 * Sets the "tpAmb" element
                 */
                void setTpAmb(java.lang.String tpAmb);

                /**
                 * Sets (as xml) the "tpAmb" element
                 */
                void xsetTpAmb(CFe.InfCFe.Ide.TpAmb tpAmb);

                /**
                 * Unsets the "tpAmb" element
                 */
                void unsetTpAmb();

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                CFe.InfCFe.Ide.CNPJ xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(CFe.InfCFe.Ide.CNPJ cnpj);

                /**
                 * Gets the "signAC" element
                 */
                java.lang.String getSignAC();

                /**
                 * Gets (as xml) the "signAC" element
                 */
                CFe.InfCFe.Ide.SignAC xgetSignAC();

                /**
                 * Sets the "signAC" element
                 */
                void setSignAC(java.lang.String signAC);

                /**
                 * Sets (as xml) the "signAC" element
                 */
                void xsetSignAC(CFe.InfCFe.Ide.SignAC signAC);

                /**
                 * Gets the "assinaturaQRCODE" element
                 */
                java.lang.String getAssinaturaQRCODE();

                /**
                 * Gets (as xml) the "assinaturaQRCODE" element
                 */
                CFe.InfCFe.Ide.AssinaturaQRCODE xgetAssinaturaQRCODE();

                /**
                 * True if has "assinaturaQRCODE" element
                 */
                boolean isSetAssinaturaQRCODE();

                /**
                 * Sets the "assinaturaQRCODE" element
                 */
                void setAssinaturaQRCODE(java.lang.String assinaturaQRCODE);

                /**
                 * Sets (as xml) the "assinaturaQRCODE" element
                 */
                void xsetAssinaturaQRCODE(CFe.InfCFe.Ide.AssinaturaQRCODE assinaturaQRCODE);

                /**
                 * Unsets the "assinaturaQRCODE" element
                 */
                void unsetAssinaturaQRCODE();

                /**
                 * Gets the "numeroCaixa" element
                 */
                java.lang.String getNumeroCaixa();

                /**
                 * Gets (as xml) the "numeroCaixa" element
                 */
                CFe.InfCFe.Ide.NumeroCaixa xgetNumeroCaixa();

                /**
                 * Sets the "numeroCaixa" element
                 */
                void setNumeroCaixa(java.lang.String numeroCaixa);

                /**
                 * Sets (as xml) the "numeroCaixa" element
                 */
                void xsetNumeroCaixa(CFe.InfCFe.Ide.NumeroCaixa numeroCaixa);

                /**
                 * An XML cUF.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface CUF extends org.apache.xmlbeans.XmlString {
                    /**
                     * CUF is an atomic string type with its own handle. Ide.xsetCUF takes a CUF,
                     * and Factory below builds one without an enclosing Ide; setCUF takes a plain
                     * String and reaches the same element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CUF.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("cufce73elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of CUF's type through the schema type itself.
                         * Which objects are accepted, and how a mismatch is reported, is decided
                         * by the library, not here.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CUF newValue(Object obj) {
                            // Inside each Factory the bare name type binds to the nearest
                            // enclosing interface's field, here CUF.type, which hides Ide.type and
                            // the outer ones. If a Factory is moved or copied into another nested
                            // interface, it silently creates that interface's type, and the cast
                            // to CUF no longer matches what is created.
                            return (CFeDocument.CFe.InfCFe.Ide.CUF) type.newValue(obj);
                        }

                        /**
                         * The thread's context type loader creates the instance, while type was
                         * resolved through CUF's own class loader. The cast holds only if the
                         * created object implements CUF.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CUF newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.CUF) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Passes the caller's options through unchanged. The no-argument form
                         * passes null, so newInstance(null) gives the same result as
                         * newInstance().
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.CUF) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML cNF.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface CNF extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolved from the same type system as every other type here, through CNF's
                     * own class loader. Each element has its own handle, so a copied block for a
                     * new element needs a new handle as well.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CNF.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("cnf8a5aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is CNF.type; obj is converted into a cNF value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CNF newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.CNF) type.newValue(obj);
                        }

                        /**
                         * Creates an empty cNF value through the context type loader; the cast
                         * assumes the result implements CNF.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CNF newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.CNF) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument form except that caller options are passed
                         * through.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.CNF) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML mod.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface Mod extends org.apache.xmlbeans.XmlString {
                    /**
                     * setMod accepts any String, while xsetMod takes a Mod built from this type;
                     * both reach the same element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Mod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("mod90c1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is Mod.type; obj is converted into a mod value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.Mod newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.Mod) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements Mod.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.Mod newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.Mod) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.Mod) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nserieSAT.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface NserieSAT extends org.apache.xmlbeans.XmlString {
                    /**
                     * Ide can unset nserieSAT, so an Ide may exist without one; this type is
                     * needed only when the value is handled as xml through xgetNserieSAT or
                     * xsetNserieSAT.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NserieSAT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("nseriesatf677elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is NserieSAT.type; obj is converted into a nserieSAT
                         * value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NserieSAT newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.NserieSAT) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements NserieSAT.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NserieSAT newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.NserieSAT) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NserieSAT newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.NserieSAT) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nCFe.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface NCFe extends org.apache.xmlbeans.XmlString {
                    /**
                     * Typed as XmlString, so getNCFe hands back the element's text with no numeric
                     * conversion in Java.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NCFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("ncfefda3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is NCFe.type; obj is converted into a nCFe value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NCFe newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.NCFe) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements NCFe.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NCFe newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.NCFe) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NCFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.NCFe) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML dEmi.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface DEmi extends org.apache.xmlbeans.XmlString {
                    /**
                     * Typed as XmlString, so getDEmi hands back the element's text with no
                     * conversion on this side.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DEmi.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("demi1d6celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is DEmi.type; obj is converted into a dEmi value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.DEmi newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.DEmi) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements DEmi.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.DEmi newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.DEmi) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.DEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.DEmi) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML hEmi.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface HEmi extends org.apache.xmlbeans.XmlString {
                    /**
                     * Typed as XmlString, so getHEmi hands back the element's text with no
                     * conversion on this side.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(HEmi.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("hemi79e8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is HEmi.type; obj is converted into a hEmi value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.HEmi newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.HEmi) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements HEmi.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.HEmi newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.HEmi) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.HEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.HEmi) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML cDV.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface CDV extends org.apache.xmlbeans.XmlString {
                    /**
                     * Ide can unset cDV, so its value may be absent; isSetCDV tells absence apart
                     * from an empty string.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CDV.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("cdva1b4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is CDV.type; obj is converted into a cDV value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CDV newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.CDV) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements CDV.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CDV newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.CDV) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.CDV) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tpAmb.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface TpAmb extends org.apache.xmlbeans.XmlString {
                    /**
                     * Typed as XmlString, so getTpAmb returns text and any comparison against
                     * expected values is done as strings.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TpAmb.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("tpamb9f59elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is TpAmb.type; obj is converted into a tpAmb value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.TpAmb newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.TpAmb) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements TpAmb.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.TpAmb newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.TpAmb) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.TpAmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.TpAmb) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CNPJ.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface CNPJ extends org.apache.xmlbeans.XmlString {
                    /**
                     * Ide has no isSetCNPJ or unsetCNPJ, so once present the element can be
                     * replaced through Ide but not removed.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CNPJ.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("cnpjbd54elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is CNPJ.type; obj is converted into a CNPJ value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CNPJ newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.CNPJ) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements CNPJ.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CNPJ newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.CNPJ) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.CNPJ newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.CNPJ) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML signAC.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface SignAC extends org.apache.xmlbeans.XmlString {
                    /**
                     * Like CNPJ, signAC has no isSet or unset on Ide; it can be replaced through
                     * Ide but not removed.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(SignAC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("signacfeceelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is SignAC.type; obj is converted into a signAC value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.SignAC newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.SignAC) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements SignAC.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.SignAC newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.SignAC) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.SignAC newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.SignAC) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML assinaturaQRCODE.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface AssinaturaQRCODE extends org.apache.xmlbeans.XmlString {
                    /**
                     * Unlike signAC, assinaturaQRCODE can be tested and removed through
                     * isSetAssinaturaQRCODE and unsetAssinaturaQRCODE.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(AssinaturaQRCODE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("assinaturaqrcodee6a8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is AssinaturaQRCODE.type; obj is converted into an
                         * assinaturaQRCODE value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.AssinaturaQRCODE newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.AssinaturaQRCODE) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements
                         * AssinaturaQRCODE.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.AssinaturaQRCODE newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.AssinaturaQRCODE) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.AssinaturaQRCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.AssinaturaQRCODE) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML numeroCaixa.
                 * 
                 * This is an atomic type derived from XmlString.
                 */
                public static interface NumeroCaixa extends org.apache.xmlbeans.XmlString {
                    /**
                     * numeroCaixa has no isSet or unset on Ide and is typed as XmlString, so
                     * getNumeroCaixa returns text, not a number.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NumeroCaixa.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("numerocaixa1e77elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Bare type here is NumeroCaixa.type; obj is converted into a numeroCaixa
                         * value.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NumeroCaixa newValue(Object obj) {
                            return (CFeDocument.CFe.InfCFe.Ide.NumeroCaixa) type.newValue(obj);
                        }

                        /**
                         * The cast assumes the context type loader's result implements
                         * NumeroCaixa.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NumeroCaixa newInstance() {
                            return (CFeDocument.CFe.InfCFe.Ide.NumeroCaixa) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options pass through unchanged; null behaves like the no-argument form.
                         */
                        public static CFeDocument.CFe.InfCFe.Ide.NumeroCaixa newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CFeDocument.CFe.InfCFe.Ide.NumeroCaixa) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Ide is complex, so its Factory has no newValue; only the atomic child types
                     * above are built from a plain object. The returned Ide has none of its child
                     * elements. CNPJ, signAC and numeroCaixa have no isSet or unset methods, so
                     * the caller must set them, since nothing here fills them in.
                     */
                    public static CFeDocument.CFe.InfCFe.Ide newInstance() {
                        return (CFeDocument.CFe.InfCFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Options pass through unchanged; null gives the same empty Ide as the
                     * no-argument form.
                     */
                    public static CFeDocument.CFe.InfCFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CFeDocument.CFe.InfCFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Gets the "emit" element
             */
            Emit getEmit();

            /**
             * Sets the "emit" element
             */
            void setEmit(Emit emit);

            /**
             * Appends and returns a new empty "emit" element
             */
            Emit addNewEmit();

            /**
             * Gets the "dest" element
             */
            Dest getDest();

            /**
             * Sets the "dest" element
             */
            void setDest(Dest dest);

            /**
             * Appends and returns a new empty "dest" element
             */
            Dest addNewDest();

            /**
             * Gets the "entrega" element
             */
            Entrega getEntrega();

            /**
             * True if has "entrega" element
             */
            boolean isSetEntrega();

            /**
             * Sets the "entrega" element
             */
            void setEntrega(Entrega entrega);

            /**
             * Appends and returns a new empty "entrega" element
             */
            Entrega addNewEntrega();

            /**
             * Unsets the "entrega" element
             */
            void unsetEntrega();

            /**
             * Gets array of all "det" elements
             */
            Det[] getDetArray();

            /**
             * Gets ith "det" element
             */
            Det getDetArray(int i);

            /**
             * Returns number of "det" element
             */
            int sizeOfDetArray();

            /**
             * Sets array of all "det" element
             */
            void setDetArray(Det[] detArray);

            /**
             * Sets ith "det" element
             */
            void setDetArray(int i, Det det);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "det" element
             */
            Det insertNewDet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "det" element
             */
            Det addNewDet();

            /**
             * Removes the ith "det" element
             */
            void removeDet(int i);

            /**
             * Gets the "total" element
             */
            Total getTotal();

            /**
             * Sets the "total" element
             */
            void setTotal(Total total);

            /**
             * Appends and returns a new empty "total" element
             */
            Total addNewTotal();

            /**
             * Gets the "pgto" element
             */
            Pgto getPgto();

            /**
             * Sets the "pgto" element
             */
            void setPgto(Pgto pgto);

            /**
             * Appends and returns a new empty "pgto" element
             */
            Pgto addNewPgto();

            /**
             * Gets the "infAdic" element
             */
            InfAdic getInfAdic();

            /**
             * True if has "infAdic" element
             */
            boolean isSetInfAdic();

            /**
             * Sets the "infAdic" element
             */
            void setInfAdic(InfAdic infAdic);

            /**
             * Appends and returns a new empty "infAdic" element
             */
            InfAdic addNewInfAdic();

            /**
             * Unsets the "infAdic" element
             */
            void unsetInfAdic();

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
             * Gets the "versao" attribute
             */
            java.lang.String getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            CFe.InfCFe.Versao xgetVersao();

            /**
             * True if has "versao" attribute
             */
            boolean isSetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(java.lang.String versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(CFe.InfCFe.Versao versao);

            /**
             * Unsets the "versao" attribute
             */
            void unsetVersao();

            /**
             * Gets the "versaoDadosEnt" attribute
             */
            java.lang.String getVersaoDadosEnt();

            /**
             * Gets (as xml) the "versaoDadosEnt" attribute
             */
            VersaoDadosEnt xgetVersaoDadosEnt();

            /**
             * Sets the "versaoDadosEnt" attribute
             */
            void setVersaoDadosEnt(java.lang.String versaoDadosEnt);

            /**
             * Sets (as xml) the "versaoDadosEnt" attribute
             */
            void xsetVersaoDadosEnt(VersaoDadosEnt versaoDadosEnt);

            /**
             * Gets the "versaoSB" attribute
             */
            java.lang.String getVersaoSB();

            /**
             * Gets (as xml) the "versaoSB" attribute
             */
            CFe.InfCFe.VersaoSB xgetVersaoSB();

            /**
             * True if has "versaoSB" attribute
             */
            boolean isSetVersaoSB();

            /**
             * Sets the "versaoSB" attribute
             */
            void setVersaoSB(java.lang.String versaoSB);

            /**
             * Sets (as xml) the "versaoSB" attribute
             */
            void xsetVersaoSB(CFe.InfCFe.VersaoSB versaoSB);

            /**
             * Unsets the "versaoSB" attribute
             */
            void unsetVersaoSB();

            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            CFe.InfCFe.Id xgetId();

            /**
             * True if has "Id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(CFe.InfCFe.Id id);

            /**
             * Unsets the "Id" attribute
             */
            void unsetId();

            /**
             * An XML versao.
             * 
             * This is an atomic type derived from XmlString.
             */
            public static interface Versao extends org.apache.xmlbeans.XmlString {
                /**
                 * Attribute type, hence the "attrtype" handle. InfCFe reads it through getVersao
                 * or xgetVersao and can remove it with unsetVersao.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Versao.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("versao913battrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Bare type here is Versao.type, not InfCFe.type; obj is converted into a
                     * versao attribute value.
                     */
                    public static CFeDocument.CFe.InfCFe.Versao newValue(Object obj) {
                        return (CFeDocument.CFe.InfCFe.Versao) type.newValue(obj);
                    }

                    /**
                     * The cast assumes the context type loader's result implements Versao.
                     */
                    public static CFeDocument.CFe.InfCFe.Versao newInstance() {
                        return (CFeDocument.CFe.InfCFe.Versao) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options pass through unchanged; null behaves like the no-argument form.
                     */
                    public static CFeDocument.CFe.InfCFe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CFeDocument.CFe.InfCFe.Versao) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML versaoSB.
             * 
             * This is an atomic type derived from XmlString.
             */
            public static interface VersaoSB extends org.apache.xmlbeans.XmlString {
                /**
                 * Attribute type for versaoSB; InfCFe can test it with isSetVersaoSB and remove it
                 * with unsetVersaoSB.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(VersaoSB.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("versaosbeb0aattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Bare type here is VersaoSB.type; obj is converted into a versaoSB attribute
                     * value.
                     */
                    public static CFeDocument.CFe.InfCFe.VersaoSB newValue(Object obj) {
                        return (CFeDocument.CFe.InfCFe.VersaoSB) type.newValue(obj);
                    }

                    /**
                     * The cast assumes the context type loader's result implements VersaoSB.
                     */
                    public static CFeDocument.CFe.InfCFe.VersaoSB newInstance() {
                        return (CFeDocument.CFe.InfCFe.VersaoSB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Options pass through unchanged; null behaves like the no-argument form.
                     */
                    public static CFeDocument.CFe.InfCFe.VersaoSB newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CFeDocument.CFe.InfCFe.VersaoSB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Id.
             * 
             * This is an atomic type derived from XmlString.
             */
            public static interface Id extends org.apache.xmlbeans.XmlString {
                /**
                 * Attribute type for Id on infCFe. It is typed as XmlString, so getId returns the
                 * attribute text unchanged.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Id.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("idcd18attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Bare type here is Id.type; obj is converted into an Id attribute value.
                     */
                    public static CFeDocument.CFe.InfCFe.Id newValue(Object obj) {
                        return (CFeDocument.CFe.InfCFe.Id) type.newValue(obj);
                    }

                    /**
                     * The cast assumes the context type loader's result implements Id.
                     */
                    public static CFeDocument.CFe.InfCFe.Id newInstance() {
                        return (CFeDocument.CFe.InfCFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Options pass through unchanged; null behaves like the no-argument form.
                     */
                    public static CFeDocument.CFe.InfCFe.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CFeDocument.CFe.InfCFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an InfCFe with no ide, emit, dest, total or pgto, and zero det and
                 * obsFisco entries. Of its children, only entrega and infAdic can be tested with
                 * isSet or removed. Of its attributes, only versao, versaoSB and Id can;
                 * versaoDadosEnt cannot.
                 */
                public static CFeDocument.CFe.InfCFe newInstance() {
                    return (CFeDocument.CFe.InfCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Options pass through unchanged; null gives the same empty InfCFe as the
                 * no-argument form.
                 */
                public static CFeDocument.CFe.InfCFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CFeDocument.CFe.InfCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A fresh CFe has no infCFe. Add one with addNewInfCFe or replace it with setInfCFe.
             * CFe offers no isSet or unset for infCFe, so it cannot be removed through this
             * interface.
             */
            public static CFeDocument.CFe newInstance() {
                return (CFeDocument.CFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Options pass through unchanged; null gives the same empty CFe as the no-argument
             * form.
             */
            public static CFeDocument.CFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CFeDocument.CFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
