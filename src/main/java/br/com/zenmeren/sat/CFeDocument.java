package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CFe element.
 * 
 * Root of the nested XMLBeans interfaces for a CFe document. Each nested interface is backed by a
 * schema type that XMLBeans resolves at run time. The interfaces declare accessors only and hold
 * no state of their own.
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
            .resolveHandle("cfea6d0doctype");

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
     *
     * Each inner interface is the type of a child element of its enclosing one. The nesting and
     * the handle of each level must stay paired, or a type would resolve to the wrong element.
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
                .resolveHandle("cfe1ac2elemtype");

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
                    .resolveHandle("infcfe2325elemtype");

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
                        .resolveHandle("ide8b3belemtype");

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
                            .resolveHandle("cuf91dbelemtype");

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
                            .resolveHandle("cnf0242elemtype");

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
                            .resolveHandle("mod7d29elemtype");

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
                            .resolveHandle("nseriesat17dfelemtype");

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
                            .resolveHandle("ncfea90belemtype");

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
                            .resolveHandle("demibc54elemtype");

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
                            .resolveHandle("hemi7ad0elemtype");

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
                            .resolveHandle("cdvdc9celemtype");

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
                            .resolveHandle("tpamb7fc1elemtype");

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
                            .resolveHandle("cnpj283celemtype");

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
                            .resolveHandle("signac1cb6elemtype");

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
                            .resolveHandle("assinaturaqrcode8790elemtype");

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
                            .resolveHandle("numerocaixa3fdfelemtype");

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
             * An XML emit element.
             * This is a complex type.
             */
            public interface Emit extends XmlObject {
              /**
               * Every interface in this file declares its own type field, which hides the one inherited
               * from XmlObject. Emit.type in the factory below therefore means this element's schema
               * type. The field is implicitly static and final and is resolved when the interface is
               * first initialized. The type system is loaded through this interface's class loader, so
               * the compiled schema resources must be visible to that same loader. All types in this
               * file share the system name, while the handle is specific to this element. If either
               * string is changed so that it no longer matches the compiled schema, the lookup stops
               * finding this type.
               */
              final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("emita614elemtype");

              /**
               * The Emit interface cannot be instantiated directly. The implementation class comes from
               * the type system named in the type field above, so new instances must be created through
               * this factory.
               */
              final class Factory {
                public static Emit newInstance() {
                  // The no-argument form passes null options, so creation uses the loader's default
                  // XmlOptions. The result is a new emit element that belongs to no existing document.
                  return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                /**
                 * The options passed here affect only the creation of this one instance.
                 */
                public static Emit newInstance(final XmlOptions options) {
                  return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {} // No instance
              }

              /**
               * Gets the "CNPJ" element.
               */
              public String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element.
               */
              public Emit.CNPJ xgetCNPJ();

              /**
               * Sets the "CNPJ" element.
               */
              public void setCNPJ(final String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element.
               */
              public void xsetCNPJ(final Emit.CNPJ cnpj);

              /**
               * Gets the "xNome" element.
               */
              public String getXNome();

              /**
               * Gets (as xml) the "xNome" element.
               */
              public Emit.XNome xgetXNome();

              /**
               * True if has "xNome" element.
               */
              public boolean isSetXNome();

              /**
               * Sets the "xNome" element.
               */
              public void setXNome(final String xNome);

              /**
               * Sets (as xml) the "xNome" element.
               */
              public void xsetXNome(final Emit.XNome xNome);

              /**
               * Unsets the "xNome" element.
               */
              public void unsetXNome();

              /**
               * Gets the "xFant" element.
               */
              public String getXFant();

              /**
               * Gets (as xml) the "xFant" element.
               */
              public Emit.XFant xgetXFant();

              /**
               * True if has "xFant" element.
               */
              public boolean isSetXFant();

              /**
               * Sets the "xFant" element.
               */
              public void setXFant(final String xFant);

              /**
               * Sets (as xml) the "xFant" element.
               */
              public void xsetXFant(final Emit.XFant xFant);

              /**
               * Unsets the "xFant" element.
               */
              public void unsetXFant();

              /**
               * Gets the "enderEmit" element.
               */
              public EnderEmit getEnderEmit();

              /**
               * True if has "enderEmit" element.
               */
              public boolean isSetEnderEmit();

              /**
               * Sets the "enderEmit" element.
               */
              public void setEnderEmit(final EnderEmit enderEmit);

              /**
               * Adds and returns a new "enderEmit" element.
               */
              public EnderEmit addNewEnderEmit();

              /**
               * Unsets the "enderEmit" element.
               */
              public void unsetEnderEmit();

              /**
               * Gets the "IE" element.
               */
              public String getIE();

              /**
               * Gets (as xml) the "IE" element.
               */
              public Emit.IE xgetIE();

              /**
               * Sets the "IE" element.
               */
              public void setIE(final String ie);

              /**
               * Sets (as xml) the "IE" element.
               */
              public void xsetIE(final Emit.IE ie);

              /**
               * Gets the "IM" element.
               */
              public String getIM();

              /**
               * Gets (as xml) the "IM" element.
               */
              public Emit.IM xgetIM();

              /**
               * True if has "IM" element.
               */
              public boolean isSetIM();

              /**
               * Sets the "IM" element.
               */
              public void setIM(final String im);

              /**
               * Sets (as xml) the "IM" element.
               */
              public void xsetIM(final Emit.IM im);

              /**
               * Unsets the "IM" element.
               */
              public void unsetIM();

              /**
               * Gets the "cRegTrib" element.
               */
              public String getCRegTrib();

              /**
               * Gets (as xml) the "cRegTrib" element.
               */
              public Emit.CRegTrib xgetCRegTrib();

              /**
               * True if has "cRegTrib" element.
               */
              public boolean isSetCRegTrib();

              /**
               * Sets the "cRegTrib" element.
               */
              public void setCRegTrib(final String cRegTrib);

              /**
               * Sets (as xml) the "cRegTrib" element.
               */
              public void xsetCRegTrib(final Emit.CRegTrib cRegTrib);

              /**
               * Unsets the "cRegTrib" element.
               */
              public void unsetCRegTrib();

              /**
               * Gets the "cRegTribISSQN" element.
               */
              public String getCRegTribISSQN();

              /**
               * Gets (as xml) the "cRegTribISSQN" element.
               */
              public Emit.CRegTribISSQN xgetCRegTribISSQN();

              /**
               * True if has "cRegTribISSQN" element.
               */
              public boolean isSetCRegTribISSQN();

              /**
               * Sets the "cRegTribISSQN" element.
               */
              public void setCRegTribISSQN(final String cRegTribISSQN);

              /**
               * Sets (as xml) the "cRegTribISSQN" element.
               */
              public void xsetCRegTribISSQN(final Emit.CRegTribISSQN cRegTribISSQN);

              /**
               * Unsets the "cRegTribISSQN" element.
               */
              public void unsetCRegTribISSQN();

              /**
               * Gets the "indRatISSQN" element.
               */
              public String getIndRatISSQN();

              /**
               * Gets (as xml) the "indRatISSQN" element.
               */
              public Emit.IndRatISSQN xgetIndRatISSQN();

              /**
               * Sets the "indRatISSQN" element.
               */
              public void setIndRatISSQN(final String indRatISSQN);

              /**
               * Sets (as xml) the "indRatISSQN" element.
               */
              public void xsetIndRatISSQN(final Emit.IndRatISSQN indRatISSQN);

              /**
               * XML CNPJ element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface CNPJ extends XmlString {
                /**
                 * This is a schema type of its own, separate from Dest.CNPJ, whose handle differs. The
                 * two are not interchangeable, so Emit.xsetCNPJ accepts only this one. Emit offers no
                 * isSetCNPJ or unsetCNPJ, so through Emit this element can be replaced but not removed.
                 * IE and indRatISSQN follow the same rule.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cnpja933elemtype");

                final class Factory {
                  /**
                   * Inside this nested class the unqualified type resolves to CNPJ.type, because that
                   * field hides XmlString.type. The value is therefore built by this element's own
                   * schema type. It does not go through the context type loader that newInstance uses.
                   */
                  public static CNPJ newValue(final Object o) {
                    return (CNPJ)type.newValue(o);
                  }

                  /**
                   * The result is a new CNPJ value on its own, outside any document. It reaches an emit
                   * element only when passed to Emit.xsetCNPJ.
                   */
                  public static CNPJ newInstance() {
                    return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, null);
                  }

                  public static CNPJ newInstance(final XmlOptions options) {
                    return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML XNome element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface XNome extends XmlString {
                /**
                 * This is the XNome type under Emit. It has its own handle and is not the same type as
                 * Dest.XNome. In Emit this element is optional, with isSetXNome and unsetXNome, unlike
                 * CNPJ.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xnome31d7elemtype");

                final class Factory {
                  public static XNome newValue(final Object o) {
                    return (XNome)type.newValue(o);
                  }

                  public static XNome newInstance() {
                    return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                  }

                  public static XNome newInstance(final XmlOptions options) {
                    return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML XFant element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface XFant extends XmlString {
                /**
                 * XFant is optional in Emit, with isSetXFant and unsetXFant.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xfant802felemtype");

                final class Factory {
                  public static XFant newValue(final Object o) {
                    return (XFant)type.newValue(o);
                  }

                  public static XFant newInstance() {
                    return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                  }

                  public static XFant newInstance(final XmlOptions options) {
                    return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * An XML enderEmit element.
               * This is a complex type.
               */
              public interface EnderEmit extends XmlObject {
                /**
                 * This is the address child of Emit. Each of its children (xLgr, nro, xCpl, xBairro,
                 * xMun and CEP) has isSet and unset, so any of them may be missing. The getters alone do
                 * not show whether a child is present; check isSet first. Emit in turn has
                 * isSetEnderEmit and unsetEnderEmit, so the whole address is optional as well.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnderEmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("enderemit348delemtype");

                /**
                 * An EnderEmit built here stays outside any document until it is passed to
                 * Emit.setEnderEmit. Emit.addNewEnderEmit instead creates one directly inside the emit
                 * element.
                 */
                final class Factory {
                  public static EnderEmit newInstance() {
                    return (EnderEmit)XmlBeans.getContextTypeLoader().newInstance(EnderEmit.type, null);
                  }

                  public static EnderEmit newInstance(final XmlOptions options) {
                    return (EnderEmit)XmlBeans.getContextTypeLoader().newInstance(EnderEmit.type, options);
                  }

                  private Factory() {} // No instance
                }

                /**
                 * Gets (as xml) the "xLgr" element.
                 */
                public EnderEmit.XLgr xgetXLgr();

                /**
                 * True if has "xLgr" element.
                 */
                public boolean isSetXLgr();

                /**
                 * Sets the "xLgr" element.
                 */
                public void setXLgr(final String xLgr);

                /**
                 * Sets (as xml) the "xLgr" element.
                 */
                public void xsetXLgr(final EnderEmit.XLgr xLgr);

                /**
                 * True if has "nro" element.
                 */
                public boolean isSetNro();

                /**
                 * Sets the "nro" element.
                 */
                public void setNro(final String nro);

                /**
                 * Sets (as xml) the "nro" element.
                 */
                public void xsetNro(final EnderEmit.Nro nro);

                /**
                 * Sets the "CEP" element.
                 */
                public void setCEP(final String cep);

                /**
                 * Sets (as xml) the "CEP" element.
                 */
                public void xsetCEP(final EnderEmit.CEP cep);

                /**
                 * Unsets the "xLgr" element.
                 */
                public void unsetXLgr();

                /**
                 * Gets the "xLgr" element.
                 */
                public String getXLgr();

                /**
                 * Gets the "nro" element.
                 */
                public String getNro();

                /**
                 * Gets (as xml) the "nro" element.
                 */
                public EnderEmit.Nro xgetNro();

                /**
                 * Gets the "xCpl" element.
                 */
                public String getXCpl();

                /**
                 * Gets (as xml) the "xCpl" element.
                 */
                public EnderEmit.XCpl xgetXCpl();

                /**
                 * Gets (as xml) the "xBairro" element.
                 */
                public EnderEmit.XBairro xgetXBairro();

                /**
                 * Gets the "xMun" element.
                 */
                public String getXMun();

                /**
                 * Gets (as xml) the "xMun" element.
                 */
                public EnderEmit.XMun xgetXMun();

                /**
                 * Gets the "CEP" element.
                 */
                public String getCEP();

                /**
                 * Unsets the "nro" element.
                 */
                public void unsetNro();

                /**
                 * True if has "xCpl" element.
                 */
                public boolean isSetXCpl();

                /**
                 * Sets the "xCpl" element.
                 */
                public void setXCpl(final String xCpl);

                /**
                 * Sets (as xml) the "xCpl" element.
                 */
                public void xsetXCpl(final EnderEmit.XCpl xCpl);

                /**
                 * Unsets the "xCpl" element.
                 */
                public void unsetXCpl();

                /**
                 * Gets (as xml) the "CEP" element.
                 */
                public EnderEmit.CEP xgetCEP();

                /**
                 * True if has "CEP" element.
                 */
                public boolean isSetCEP();

                /**
                 * Unsets the "CEP" element.
                 */
                public void unsetCEP();

                /**
                 * Gets the "xBairro" element.
                 */
                public String getXBairro();

                /**
                 * True if has "xBairro" element.
                 */
                public boolean isSetXBairro();

                /**
                 * Sets the "xBairro" element.
                 */
                public void setXBairro(final String xBairro);

                /**
                 * Sets (as xml) the "xBairro" element.
                 */
                public void xsetXBairro(final EnderEmit.XBairro xBairro);

                /**
                 * Unsets the "xBairro" element.
                 */
                public void unsetXBairro();

                /**
                 * True if has "xMun" element.
                 */
                public boolean isSetXMun();

                /**
                 * Sets the "xMun" element.
                 */
                public void setXMun(final String xMun);

                /**
                 * Sets (as xml) the "xMun" element.
                 */
                public void xsetXMun(final EnderEmit.XMun xMun);

                /**
                 * Unsets the "xMun" element.
                 */
                public void unsetXMun();

                /**
                 * XML xLgr element.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface XLgr extends XmlString {
                  /**
                   * xLgr is held as text. Its getter reads the string, while xgetXLgr returns this typed
                   * object.
                   */
                  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xlgr6cd2elemtype");

                  final class Factory {
                    public static XLgr newValue(final Object o) {
                      return (XLgr)type.newValue(o);
                    }

                    public static XLgr newInstance() {
                      return (XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
                    }

                    public static XLgr newInstance(final XmlOptions options) {
                      return (XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
                    }

                    private Factory() {} // No instance
                  }
                }

                /**
                 * XML nro element.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Nro extends XmlString {
                  /**
                   * Nro extends XmlString, so its value is held as text and is not parsed as a number.
                   */
                  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("nroc916elemtype");

                  final class Factory {
                    public static Nro newValue(final Object o) {
                      return (Nro)type.newValue(o);
                    }

                    public static Nro newInstance() {
                      return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
                    }

                    public static Nro newInstance(final XmlOptions options) {
                      return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
                    }

                    private Factory() {} // No instance
                  }
                }

                /**
                 * XML xCpl element.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface XCpl extends XmlString {
                  /**
                   * xCpl is optional in the address, with isSetXCpl and unsetXCpl.
                   */
                  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xcpl8c8aelemtype");

                  final class Factory {
                    public static XCpl newValue(final Object o) {
                      return (XCpl)type.newValue(o);
                    }

                    public static XCpl newInstance() {
                      return (XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
                    }

                    public static XCpl newInstance(final XmlOptions options) {
                      return (XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
                    }

                    private Factory() {} // No instance
                  }
                }

                /**
                 * XML xBairro element.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface XBairro extends XmlString {
                  /**
                   * xBairro is optional in the address, with isSetXBairro and unsetXBairro.
                   */
                  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xbairro3b84elemtype");

                  final class Factory {
                    public static XBairro newValue(final Object o) {
                      return (XBairro)type.newValue(o);
                    }

                    public static XBairro newInstance() {
                      return (XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
                    }

                    public static XBairro newInstance(final XmlOptions options) {
                      return (XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
                    }

                    private Factory() {} // No instance
                  }
                }

                /**
                 * XML xMun element.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface XMun extends XmlString {
                  /**
                   * xMun is optional in the address, with isSetXMun and unsetXMun.
                   */
                  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xmun3483elemtype");

                  final class Factory {
                    public static XMun newValue(final Object o) {
                      return (XMun)type.newValue(o);
                    }

                    public static XMun newInstance() {
                      return (XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
                    }

                    public static XMun newInstance(final XmlOptions options) {
                      return (XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
                    }

                    private Factory() {} // No instance
                  }
                }

                /**
                 * XML CEP element.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CEP extends XmlString {
                  /**
                   * CEP extends XmlString, so its value is kept as the text given. For example, a code
                   * that starts with 0 keeps that leading 0, which a numeric type would drop.
                   */
                  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cep6eb3elemtype");

                  final class Factory {
                    public static CEP newValue(final Object o) {
                      return (CEP)type.newValue(o);
                    }

                    public static CEP newInstance() {
                      return (CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
                    }

                    public static CEP newInstance(final XmlOptions options) {
                      return (CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
                    }

                    private Factory() {} // No instance
                  }
                }
              }

              /**
               * XML IE element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface IE extends XmlString {
                /**
                 * Emit has no isSetIE or unsetIE. Once present, IE can be changed through setIE or
                 * xsetIE but not removed through Emit.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("iea75celemtype");

                final class Factory {
                  public static IE newValue(final Object o) {
                    return (IE)type.newValue(o);
                  }

                  public static IE newInstance() {
                    return (IE)XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                  }

                  public static IE newInstance(final XmlOptions options) {
                    return (IE)XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML IM element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface IM extends XmlString {
                /**
                 * IM is optional in Emit, with isSetIM and unsetIM, unlike IE.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("im0254elemtype");

                final class Factory {
                  public static IM newValue(final Object o) {
                    return (IM)type.newValue(o);
                  }

                  public static IM newInstance() {
                    return (IM)XmlBeans.getContextTypeLoader().newInstance(IM.type, null);
                  }

                  public static IM newInstance(final XmlOptions options) {
                    return (IM)XmlBeans.getContextTypeLoader().newInstance(IM.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML cRegTrib element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface CRegTrib extends XmlString {
                /**
                 * cRegTrib is optional in Emit and is tested with isSetCRegTrib. It is kept as text
                 * because the type extends XmlString.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRegTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cregtribca10elemtype");

                final class Factory {
                  public static CRegTrib newValue(final Object o) {
                    return (CRegTrib)type.newValue(o);
                  }

                  public static CRegTrib newInstance() {
                    return (CRegTrib)XmlBeans.getContextTypeLoader().newInstance(CRegTrib.type, null);
                  }

                  public static CRegTrib newInstance(final XmlOptions options) {
                    return (CRegTrib)XmlBeans.getContextTypeLoader().newInstance(CRegTrib.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML cRegTribISSQN element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface CRegTribISSQN extends XmlString {
                /**
                 * cRegTribISSQN is optional in Emit. Use isSetCRegTribISSQN to tell whether it is absent
                 * before reading it.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRegTribISSQN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cregtribissqnd90aelemtype");

                final class Factory {
                  public static CRegTribISSQN newValue(final Object o) {
                    return (CRegTribISSQN)type.newValue(o);
                  }

                  public static CRegTribISSQN newInstance() {
                    return (CRegTribISSQN)XmlBeans.getContextTypeLoader().newInstance(CRegTribISSQN.type, null);
                  }

                  public static CRegTribISSQN newInstance(final XmlOptions options) {
                    return (CRegTribISSQN)XmlBeans.getContextTypeLoader().newInstance(CRegTribISSQN.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML indRatISSQN element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface IndRatISSQN extends XmlString {
                /**
                 * Like CNPJ and IE, indRatISSQN has no isSet or unset in Emit, so it cannot be removed
                 * through that interface.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndRatISSQN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("indratissqnade8elemtype");

                final class Factory {
                  public static IndRatISSQN newValue(final Object o) {
                    return (IndRatISSQN)type.newValue(o);
                  }

                  public static IndRatISSQN newInstance() {
                    return (IndRatISSQN)XmlBeans.getContextTypeLoader().newInstance(IndRatISSQN.type, null);
                  }

                  public static IndRatISSQN newInstance(final XmlOptions options) {
                    return (IndRatISSQN)XmlBeans.getContextTypeLoader().newInstance(IndRatISSQN.type, options);
                  }

                  private Factory() {} // No instance
                }
              }
            }

            /**
             * An XML dest element.
             * This is a complex type.
             */
            public interface Dest extends XmlObject {
              /**
               * Dest has CNPJ, CPF and XNome, and each one has isSet and unset, so any of them may be
               * absent. Nothing in this interface stops CNPJ and CPF from both being set, or from both
               * being absent. Callers that need exactly one must check isSetCNPJ and isSetCPF
               * themselves.
               */
              final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("dest9b63elemtype");

              final class Factory {
                public static Dest newInstance() {
                  return (Dest)XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(final XmlOptions options) {
                  return (Dest)XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {} // No instance
              }

              /**
               * Gets the "CNPJ" element.
               */
              public String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element.
               */
              public Dest.CNPJ xgetCNPJ();

              /**
               * True if has "CNPJ" element.
               */
              public boolean isSetCNPJ();

              /**
               * Sets the "CNPJ" element.
               */
              public void setCNPJ(final String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element.
               */
              public void xsetCNPJ(final Dest.CNPJ cnpj);

              /**
               * Unsets the "CNPJ" element.
               */
              public void unsetCNPJ();

              /**
               * Gets the "CPF" element.
               */
              public String getCPF();

              /**
               * Gets (as xml) the "CPF" element.
               */
              public Dest.CPF xgetCPF();

              /**
               * True if has "CPF" element.
               */
              public boolean isSetCPF();

              /**
               * Sets the "CPF" element.
               */
              public void setCPF(final String cpf);

              /**
               * Sets (as xml) the "CPF" element.
               */
              public void xsetCPF(final Dest.CPF cpf);

              /**
               * Unsets the "CPF" element.
               */
              public void unsetCPF();

              /**
               * Gets the "xNome" element.
               */
              public String getXNome();

              /**
               * Gets (as xml) the "xNome" element.
               */
              public Dest.XNome xgetXNome();

              /**
               * True if has "xNome" element.
               */
              public boolean isSetXNome();

              /**
               * Sets the "xNome" element.
               */
              public void setXNome(final String xNome);

              /**
               * Sets (as xml) the "xNome" element.
               */
              public void xsetXNome(final Dest.XNome xNome);

              /**
               * Unsets the "xNome" element.
               */
              public void unsetXNome();

              /**
               * XML CNPJ element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface CNPJ extends XmlString {
                /**
                 * This is a separate schema type from Emit.CNPJ even though the name is the same.
                 * Dest.xsetCNPJ accepts only this type, so a value built with Emit.CNPJ.Factory will not
                 * compile there. Unlike in Emit, CNPJ here can be tested with isSetCNPJ and removed with
                 * unsetCNPJ.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cnpj9e82elemtype");

                final class Factory {
                  public static CNPJ newValue(final Object o) {
                    return (CNPJ)type.newValue(o);
                  }

                  public static CNPJ newInstance() {
                    return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, null);
                  }

                  public static CNPJ newInstance(final XmlOptions options) {
                    return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML CPF element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface CPF extends XmlString {
                /**
                 * CPF is a string type, so its text is kept as given, including any leading zeros. In
                 * Dest it can be tested with isSetCPF and removed with unsetCPF.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cpf525eelemtype");

                final class Factory {
                  public static CPF newValue(final Object o) {
                    return (CPF)type.newValue(o);
                  }

                  public static CPF newInstance() {
                    return (CPF)XmlBeans.getContextTypeLoader().newInstance(CPF.type, null);
                  }

                  public static CPF newInstance(final XmlOptions options) {
                    return (CPF)XmlBeans.getContextTypeLoader().newInstance(CPF.type, options);
                  }

                  private Factory() {} // No instance
                }
              }

              /**
               * XML xNome element.
               * This is an atomic type that is a restriction of XmlString.
               */
              public interface XNome extends XmlString {
                /**
                 * This is the XNome type under Dest, a schema type separate from Emit.XNome. Values
                 * built by one factory cannot be passed to the other parent's xsetXNome.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xnome2726elemtype");

                final class Factory {
                  public static XNome newValue(final Object o) {
                    return (XNome)type.newValue(o);
                  }

                  public static XNome newInstance() {
                    return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                  }

                  public static XNome newInstance(final XmlOptions options) {
                    return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                  }

                  private Factory() {} // No instance
                }
              }
            }

            /**
             * An XML det.
             *
             * This is a complex type.
             */
            public static interface Det extends XmlObject
            {
                /**
                 * The type is resolved once, when Det is first initialised, from the schema type
                 * system loaded through Det's own class loader. That type system must be reachable
                 * from the same loader, or no Det can be created.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("detc624elemtype");

                public Prod getProd();

                public void setProd(final Prod prod);

                /**
                 * Appends a new empty Prod to this Det and returns it, so the caller can fill it
                 * in place instead of building one and passing it to setProd.
                 */
                public Prod addNewProd();

                public Imposto getImposto();

                public void setImposto(final Imposto imposto);

                /**
                 * Same pattern as addNewProd: the returned Imposto already belongs to this Det.
                 */
                public Imposto addNewImposto();

                /**
                 * Returns null when infAdProd is absent. Call isSetInfAdProd to tell an absent
                 * element from one holding an empty string.
                 */
                public String getInfAdProd();

                /**
                 * This returns the typed node rather than its text, so the schema restrictions of
                 * InfAdProd apply when it is validated.
                 */
                public InfAdProd xgetInfAdProd();

                public boolean isSetInfAdProd();

                public void setInfAdProd(final String infAdProd);

                public void xsetInfAdProd(final InfAdProd infAdProd);

                /**
                 * Removes the optional element entirely, which is not the same as setting it to an
                 * empty string.
                 */
                public void unsetInfAdProd();

                /**
                 * Det has no isSetNItem or unsetNItem, so nItem cannot be removed through this
                 * interface, only read or overwritten. InfAdProd, by contrast, is optional.
                 */
                public String getNItem();

                public NItem xgetNItem();

                public void setNItem(final String nItem);

                public void xsetNItem(final NItem nItem);

                /**
                 * An XML prod.
                 *
                 * This is a complex type.
                 */
                public static interface Prod extends XmlObject
                {
                    /**
                     * Schema type for the prod element. It is resolved once, the first time this
                     * interface is initialized. The class loader comes from Prod.class, not from
                     * the current thread, so the lookup works even when the caller's context class
                     * loader cannot see the schema classes. Every nested type below uses the same
                     * type system name, so all of them must ship together in one compiled schema
                     * package; moving or renaming one breaks its lookup.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Prod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "prod0057elemtype" );

                    /**
                     * Gets the "cProd" element
                     */
                    java.lang.String getCProd();

                    /**
                     * Gets (as xml) the "cProd" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd xgetCProd();

                    /**
                     * Sets the "cProd" element
                     */
                    void setCProd( java.lang.String cProd );

                    /**
                     * Sets (as xml) the "cProd" element
                     */
                    void xsetCProd( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd cProd );

                    /**
                     * Gets the "cEAN" element
                     */
                    java.lang.String getCEAN();

                    /**
                     * Gets (as xml) the "cEAN" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN xgetCEAN();

                    /**
                     * True if has "cEAN" element
                     */
                    boolean isSetCEAN();

                    /**
                     * Sets the "cEAN" element
                     */
                    void setCEAN( java.lang.String cEAN );

                    /**
                     * Sets (as xml) the "cEAN" element
                     */
                    void xsetCEAN( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN cEAN );

                    /**
                     * Unsets the "cEAN" element
                     */
                    void unsetCEAN();

                    /**
                     * Gets the "xProd" element
                     */
                    java.lang.String getXProd();

                    /**
                     * Gets (as xml) the "xProd" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd xgetXProd();

                    /**
                     * Sets the "xProd" element
                     */
                    void setXProd( java.lang.String xProd );

                    /**
                     * Sets (as xml) the "xProd" element
                     */
                    void xsetXProd( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd xProd );

                    /**
                     * Gets the "NCM" element
                     */
                    java.lang.String getNCM();

                    /**
                     * Gets (as xml) the "NCM" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM xgetNCM();

                    /**
                     * True if has "NCM" element
                     */
                    boolean isSetNCM();

                    /**
                     * Sets the "NCM" element
                     */
                    void setNCM( java.lang.String nCM );

                    /**
                     * Sets (as xml) the "NCM" element
                     */
                    void xsetNCM( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM nCM );

                    /**
                     * Unsets the "NCM" element
                     */
                    void unsetNCM();

                    /**
                     * Gets the "CEST" element
                     */
                    java.lang.String getCEST();

                    /**
                     * Gets (as xml) the "CEST" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST xgetCEST();

                    /**
                     * True if has "CEST" element
                     */
                    boolean isSetCEST();

                    /**
                     * Sets the "CEST" element
                     */
                    void setCEST( java.lang.String cEST );

                    /**
                     * Sets (as xml) the "CEST" element
                     */
                    void xsetCEST( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST cEST );

                    /**
                     * Unsets the "CEST" element
                     */
                    void unsetCEST();

                    /**
                     * Gets the "CFOP" element
                     */
                    java.lang.String getCFOP();

                    /**
                     * Gets (as xml) the "CFOP" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP xgetCFOP();

                    /**
                     * Sets the "CFOP" element
                     */
                    void setCFOP( java.lang.String cFOP );

                    /**
                     * Sets (as xml) the "CFOP" element
                     */
                    void xsetCFOP( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP cFOP );

                    /**
                     * Gets the "uCom" element
                     */
                    java.lang.String getUCom();

                    /**
                     * Gets (as xml) the "uCom" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom xgetUCom();

                    /**
                     * Sets the "uCom" element
                     */
                    void setUCom( java.lang.String uCom );

                    /**
                     * Sets (as xml) the "uCom" element
                     */
                    void xsetUCom( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom uCom );

                    /**
                     * Gets the "qCom" element
                     */
                    java.lang.String getQCom();

                    /**
                     * Gets (as xml) the "qCom" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom xgetQCom();

                    /**
                     * Sets the "qCom" element
                     */
                    void setQCom( java.lang.String qCom );

                    /**
                     * Sets (as xml) the "qCom" element
                     */
                    void xsetQCom( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom qCom );

                    /**
                     * Gets the "vUnCom" element
                     */
                    java.lang.String getVUnCom();

                    /**
                     * Gets (as xml) the "vUnCom" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom xgetVUnCom();

                    /**
                     * Sets the "vUnCom" element
                     */
                    void setVUnCom( java.lang.String vUnCom );

                    /**
                     * Sets (as xml) the "vUnCom" element
                     */
                    void xsetVUnCom( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom vUnCom );

                    /**
                     * Gets the "vProd" element
                     */
                    java.lang.String getVProd();

                    /**
                     * Gets (as xml) the "vProd" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd xgetVProd();

                    /**
                     * True if has "vProd" element
                     */
                    boolean isSetVProd();

                    /**
                     * Sets the "vProd" element
                     */
                    void setVProd( java.lang.String vProd );

                    /**
                     * Sets (as xml) the "vProd" element
                     */
                    void xsetVProd( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd vProd );

                    /**
                     * Unsets the "vProd" element
                     */
                    void unsetVProd();

                    /**
                     * Gets the "indRegra" element
                     */
                    java.lang.String getIndRegra();

                    /**
                     * Gets (as xml) the "indRegra" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra xgetIndRegra();

                    /**
                     * Sets the "indRegra" element
                     */
                    void setIndRegra( java.lang.String indRegra );

                    /**
                     * Sets (as xml) the "indRegra" element
                     */
                    void xsetIndRegra( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra indRegra );

                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();

                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc xgetVDesc();

                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();

                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc( java.lang.String vDesc );

                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc vDesc );

                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();

                    /**
                     * Gets the "vOutro" element
                     */
                    java.lang.String getVOutro();

                    /**
                     * Gets (as xml) the "vOutro" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro xgetVOutro();

                    /**
                     * True if has "vOutro" element
                     */
                    boolean isSetVOutro();

                    /**
                     * Sets the "vOutro" element
                     */
                    void setVOutro( java.lang.String vOutro );

                    /**
                     * Sets (as xml) the "vOutro" element
                     */
                    void xsetVOutro( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro vOutro );

                    /**
                     * Unsets the "vOutro" element
                     */
                    void unsetVOutro();

                    /**
                     * Gets the "vItem" element
                     */
                    java.lang.String getVItem();

                    /**
                     * Gets (as xml) the "vItem" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem xgetVItem();

                    /**
                     * True if has "vItem" element
                     */
                    boolean isSetVItem();

                    /**
                     * Sets the "vItem" element
                     */
                    void setVItem( java.lang.String vItem );

                    /**
                     * Sets (as xml) the "vItem" element
                     */
                    void xsetVItem( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem vItem );

                    /**
                     * Unsets the "vItem" element
                     */
                    void unsetVItem();

                    /**
                     * Gets the "vRatDesc" element
                     */
                    java.lang.String getVRatDesc();

                    /**
                     * Gets (as xml) the "vRatDesc" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc xgetVRatDesc();

                    /**
                     * True if has "vRatDesc" element
                     */
                    boolean isSetVRatDesc();

                    /**
                     * Sets the "vRatDesc" element
                     */
                    void setVRatDesc( java.lang.String vRatDesc );

                    /**
                     * Sets (as xml) the "vRatDesc" element
                     */
                    void xsetVRatDesc( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc vRatDesc );

                    /**
                     * Unsets the "vRatDesc" element
                     */
                    void unsetVRatDesc();

                    /**
                     * Gets the "vRatAcr" element
                     */
                    java.lang.String getVRatAcr();

                    /**
                     * Gets (as xml) the "vRatAcr" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr xgetVRatAcr();

                    /**
                     * True if has "vRatAcr" element
                     */
                    boolean isSetVRatAcr();

                    /**
                     * Sets the "vRatAcr" element
                     */
                    void setVRatAcr( java.lang.String vRatAcr );

                    /**
                     * Sets (as xml) the "vRatAcr" element
                     */
                    void xsetVRatAcr( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr vRatAcr );

                    /**
                     * Unsets the "vRatAcr" element
                     */
                    void unsetVRatAcr();

                    /**
                     * Gets array of all "obsFiscoDet" elements
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet[] getObsFiscoDetArray();

                    /**
                     * Gets ith "obsFiscoDet" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet getObsFiscoDetArray( int i );

                    /**
                     * Returns number of "obsFiscoDet" element
                     */
                    int sizeOfObsFiscoDetArray();

                    /**
                     * Sets array of all "obsFiscoDet" element
                     */
                    void setObsFiscoDetArray( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet[] obsFiscoDetArray );

                    /**
                     * Sets ith "obsFiscoDet" element
                     */
                    void setObsFiscoDetArray( int i, br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet obsFiscoDet );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "obsFiscoDet" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet insertNewObsFiscoDet( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "obsFiscoDet" element
                     */
                    br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet addNewObsFiscoDet();

                    /**
                     * Removes the ith "obsFiscoDet" element
                     */
                    void removeObsFiscoDet( int i );

                    /**
                     * An XML cProd.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface CProd extends XmlString
                    {
                        /**
                         * Restricted string type of cProd, a mandatory element of prod. xsetCProd
                         * takes only this type, so values for it come from Factory.newValue or
                         * from another CProd.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cprod0451elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, so it can be passed
                             * to xsetCProd. The cast holds because type is CProd's own schema
                             * type.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML cEAN.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface CEAN extends XmlString
                    {
                        /**
                         * Restricted string type of cEAN, an optional element of prod. Calling
                         * unsetCEAN removes the element entirely, which differs from setting it to
                         * an empty string.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "ceane12celemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetCEAN.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEAN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML xProd.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface XProd extends XmlString
                    {
                        /**
                         * Restricted string type of xProd, a mandatory element of prod.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "xprodf15celemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetXProd.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.XProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NCM.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface NCM extends XmlString
                    {
                        /**
                         * Restricted string type of NCM, an optional element of prod. It is kept
                         * as text, so leading zeros survive unchanged.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "ncm9733elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetNCM.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.NCM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CEST.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface CEST extends XmlString
                    {
                        /**
                         * Restricted string type of CEST, an optional element of prod. It is kept
                         * as text, so leading zeros survive unchanged.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cestd558elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetCEST.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CEST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CFOP.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface CFOP extends XmlString
                    {
                        /**
                         * Restricted string type of CFOP, a mandatory element of prod. It is held
                         * as text, not as a number.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cfopc237elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetCFOP.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.CFOP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML uCom.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface UCom extends XmlString
                    {
                        /**
                         * Restricted string type of uCom, a mandatory element of prod.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "ucomb7efelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetUCom.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.UCom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML qCom.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface QCom extends XmlString
                    {
                        /**
                         * Restricted string type of qCom, a mandatory element of prod. It is a
                         * quantity held as text, so the decimal separator and the number of digits
                         * are exactly what the caller wrote.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( QCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "qcom79ebelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetQCom. Any
                             * numeric format rules are in the schema facets and are not applied by
                             * a cast.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.QCom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vUnCom.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VUnCom extends XmlString
                    {
                        /**
                         * Restricted string type of vUnCom, a mandatory element of prod. It is a
                         * unit value held as text, with no rounding applied.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VUnCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vuncom8629elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVUnCom.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VUnCom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vProd.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VProd extends XmlString
                    {
                        /**
                         * Restricted string type of vProd, an optional element of prod. Its
                         * content is whatever string was set; nothing here works it out from qCom
                         * and vUnCom.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vprod301eelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVProd.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML indRegra.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndRegra extends XmlString
                    {
                        /**
                         * Restricted string type of indRegra, a mandatory element of prod.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndRegra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "indregra4a97elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetIndRegra.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.IndRegra) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vDesc.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VDesc extends XmlString
                    {
                        /**
                         * Restricted string type of vDesc, an optional element of prod. An absent
                         * vDesc and a vDesc of "0.00" are different documents.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vdesc0c24elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVDesc.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vOutro.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VOutro extends XmlString
                    {
                        /**
                         * Restricted string type of vOutro, an optional element of prod. An absent
                         * vOutro and a vOutro of "0.00" are different documents.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VOutro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "voutro00a6elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVOutro.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VOutro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vItem.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VItem extends XmlString
                    {
                        /**
                         * Restricted string type of vItem, an optional element of prod. Its
                         * content is whatever string was set; nothing here works it out from the
                         * other values.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vitem2fe2elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVItem.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vRatDesc.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VRatDesc extends XmlString
                    {
                        /**
                         * Restricted string type of vRatDesc, an optional element of prod.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VRatDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vratdesc0c3belemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVRatDesc.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML vRatAcr.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface VRatAcr extends XmlString
                    {
                        /**
                         * Restricted string type of vRatAcr, an optional element of prod.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VRatAcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vratacr4b4aelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Turns obj into a value of this restricted type, for xsetVRatAcr.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr newValue( java.lang.Object obj )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr) type.newValue( obj ); }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.VRatAcr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML obsFiscoDet.
                     *
                     * This is a complex type.
                     */
                    public static interface ObsFiscoDet extends XmlObject
                    {
                        /**
                         * Schema type for one obsFiscoDet entry. xTextoDet is its child element
                         * and xCampoDet its attribute. Neither has an isSet or unset pair, so
                         * every entry needs both. Each entry of Prod's obsFiscoDet list is one
                         * instance of this type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ObsFiscoDet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "obsfiscodet3934elemtype" );

                        /**
                         * Gets the "xTextoDet" element
                         */
                        java.lang.String getXTextoDet();

                        /**
                         * Gets (as xml) the "xTextoDet" element
                         */
                        br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet xgetXTextoDet();

                        /**
                         * Sets the "xTextoDet" element
                         */
                        void setXTextoDet( java.lang.String xTextoDet );

                        /**
                         * Sets (as xml) the "xTextoDet" element
                         */
                        void xsetXTextoDet( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet xTextoDet );

                        /**
                         * Gets the "xCampoDet" attribute
                         */
                        java.lang.String getXCampoDet();

                        /**
                         * Gets (as xml) the "xCampoDet" attribute
                         */
                        br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet xgetXCampoDet();

                        /**
                         * Sets the "xCampoDet" attribute
                         */
                        void setXCampoDet( java.lang.String xCampoDet );

                        /**
                         * Sets (as xml) the "xCampoDet" attribute
                         */
                        void xsetXCampoDet( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet xCampoDet );

                        /**
                         * An XML xTextoDet.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface XTextoDet extends XmlString
                        {
                            /**
                             * Restricted string type of xTextoDet, the mandatory child element of
                             * each obsFiscoDet entry.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XTextoDet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "xtextodet45bfelemtype" );

                            public static final class Factory
                            {
                                /**
                                 * Turns obj into a value of this restricted type, for
                                 * ObsFiscoDet.xsetXTextoDet.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet newValue( java.lang.Object obj )
                                { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet) type.newValue( obj ); }

                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet newInstance() {
                                    return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XTextoDet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xCampoDet.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface XCampoDet extends XmlString
                        {
                            /**
                             * This handle ends in "attrtype", where its siblings end in
                             * "elemtype", because xCampoDet is an attribute of obsFiscoDet, not a
                             * child element. The handle must match the name stored in the type
                             * system exactly, so do not change it to fit the others.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XCampoDet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "xcampodet7b6fattrtype" );

                            public static final class Factory
                            {
                                /**
                                 * Turns obj into a value of this restricted type, for
                                 * ObsFiscoDet.xsetXCampoDet. That setter writes an attribute, not
                                 * an element.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet newValue( java.lang.Object obj )
                                { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet) type.newValue( obj ); }

                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet newInstance() {
                                    return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet newInstance( org.apache.xmlbeans.XmlOptions options )
                                { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet.XCampoDet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Builds a detached obsFiscoDet. Prod.addNewObsFiscoDet() and
                         * insertNewObsFiscoDet(i) instead create an entry already placed in the
                         * list. An instance from here only appears in a prod after it is passed to
                         * setObsFiscoDetArray.
                         */
                        public static final class Factory
                        {
                            /**
                             * Null options means defaults. Until both xTextoDet and xCampoDet are
                             * set, the new instance is not valid against its schema type.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet newInstance() {
                                return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet newInstance( org.apache.xmlbeans.XmlOptions options )
                            { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod.ObsFiscoDet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Builds a standalone prod that is not attached to any det. The cast holds
                     * only because the loader builds an instance of Prod's own schema type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Null options means defaults.
                         */
                        public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod newInstance() {
                            return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod newInstance( org.apache.xmlbeans.XmlOptions options )
                        { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML imposto.
                 *
                 * This is a complex type.
                 */
                public interface Imposto extends XmlObject
                {

                    /** 
                     * ISSQN group.
                     */
                    public static interface ISSQN extends XmlObject {
                        /**
                         * Binds ISSQN to its schema type once, when the interface is first
                         * initialized. The type system is looked up through this interface's own
                         * class loader, so the compiled schema has to be loadable from that same
                         * loader. If anything here throws, initialization of the interface fails,
                         * and every later use of ISSQN ends in NoClassDefFoundError. Of its
                         * elements, only vBC, vISSQN, cMunFG, cListServ and cServTribMun have
                         * isSet and unset accessors. vDeducISSQN, vAliq, cNatOp and indIncFisc
                         * have neither, so once set they cannot be removed through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ISSQN.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("issqnfaadelemtype");

                        /** 
                         * Gets the "vDeducISSQN" element.
                         */
                        String getVDeducISSQN();
                        /** 
                         * Gets (as xml) the "vDeducISSQN" element
                         */
                        VDeducISSQN xgetVDeducISSQN();
                        /** 
                         * Sets the "vDeducISSQN" element
                         */
                        void setVDeducISSQN(String vDeducISSQN);
                        /** 
                         * Sets (as xml) the "vDeducISSQN" element
                         */
                        void xsetVDeducISSQN(VDeducISSQN vDeducISSQN);

                        /** 
                         * Gets the "vBC" element.
                         */
                        String getVBC();
                        /** 
                         * Gets (as xml) the "vBC" element
                         */
                        VBC xgetVBC();
                        /** 
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();
                        /** 
                         * Sets the "vBC" element
                         */
                        void setVBC(String vbc);
                        /** 
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(VBC vbc);
                        /** 
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();


                        /** 
                         * Gets the "vAliq" element.
                         */
                        String getVAliq();
                        /** 
                         * Gets (as xml) the "vAliq" element
                         */
                        VAliq xgetVAliq();
                        /** 
                         * Sets the "vAliq" element
                         */
                        void setVAliq(String valiq);
                        /** 
                         * Sets (as xml) the "vAliq" element
                         */
                        void xsetVAliq(VAliq valiq);


                        /** 
                         * Gets the "vISSQN" element.
                         */
                        String getVISSQN();
                        /** 
                         * Gets (as xml) the "vISSQN" element
                         */
                        VISSQN xgetVISSQN();
                        /** 
                         * True if has "vISSQN" element
                         */
                        boolean isSetVISSQN();
                        /** 
                         * Sets the "vISSQN" element
                         */
                        void setVISSQN(String vissqn);
                        /** 
                         * Sets (as xml) the "vISSQN" element
                         */
                        void xsetVISSQN(VISSQN vissqn);
                        /** 
                         * Unsets the "vISSQN" element
                         */
                        void unsetVISSQN();


                        /** 
                         * Gets the "cMunFG" element.
                         */
                        String getCMunFG();
                        /** 
                         * Gets (as xml) the "cMunFG" element
                         */
                        CMunFG xgetCMunFG();
                        /** 
                         * True if has "cMunFG" element
                         */
                        boolean isSetCMunFG();
                        /** 
                         * Sets the "cMunFG" element
                         */
                        void setCMunFG(String cmunfg);
                        /** 
                         * Sets (as xml) the "cMunFG" element
                         */
                        void xsetCMunFG(CMunFG cmunfg);
                        /** 
                         * Unsets the "cMunFG" element
                         */
                        void unsetCMunFG();


                        /** 
                         * Gets the "cListServ" element.
                         */
                        String getCListServ();
                        /** 
                         * Gets (as xml) the "cListServ" element
                         */
                        CListServ xgetCListServ();
                        /** 
                         * True if has "cListServ" element
                         */
                        boolean isSetCListServ();
                        /** 
                         * Sets the "cListServ" element
                         */
                        void setCListServ(String clistserv);
                        /** 
                         * Sets (as xml) the "cListServ" element
                         */
                        void xsetCListServ(CListServ clistserv);
                        /** 
                         * Unsets the "cListServ" element
                         */
                        void unsetCListServ();


                        /** 
                         * Gets the "cServTribMun" element.
                         */
                        String getCServTribMun();
                        /** 
                         * Gets (as xml) the "cServTribMun" element
                         */
                        CServTribMun xgetCServTribMun();
                        /** 
                         * True if has "cServTribMun" element
                         */
                        boolean isSetCServTribMun();
                        /** 
                         * Sets the "cServTribMun" element
                         */
                        void setCServTribMun(String cservtribmun);
                        /** 
                         * Sets (as xml) the "cServTribMun" element
                         */
                        void xsetCServTribMun(CServTribMun cservtribmun);
                        /** 
                         * Unsets the "cServTribMun" element
                         */
                        void unsetCServTribMun();


                        /** 
                         * Gets the "cNatOp" element.
                         */
                        String getCNatOp();
                        /** 
                         * Gets (as xml) the "cNatOp" element
                         */
                        CNatOp xgetCNatOp();
                        /** 
                         * Sets the "cNatOp" element
                         */
                        void setCNatOp(String cnatop);
                        /** 
                         * Sets (as xml) the "cNatOp" element
                         */
                        void xsetCNatOp(CNatOp cnatop);


                        /** 
                         * Gets the "indIncFisc" element
                         */
                        String getIndIncFisc();
                        /** 
                         * Gets (as xml) the "indIncFisc" element
                         */
                        IndIncFisc xgetIndIncFisc();
                        /** 
                         * Sets the "indIncFisc" element
                         */
                        void setIndIncFisc(String indincfisc);
                        /** 
                         * Sets (as xml) the "indIncFisc" element
                         */
                        void xsetIndIncFisc(IndIncFisc indincfisc);


                        /** 
                         * Type of the "vDeducISSQN" element.
                         */
                        public static interface VDeducISSQN extends XmlString {
                            /**
                             * The handle has to match the vDeducISSQN element type exactly.
                             * Changing it binds this interface to some other type or to none. On
                             * the Java side the content is only a string, so an amount is stored
                             * exactly as the text given, for example "0.00".
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            VDeducISSQN.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("vdeducissqn0ec4elemtype");

                            /**
                             * A factory for the VDeducISSQN class.
                             */
                            public static final class Factory {
                                /**
                                 * Unqualified type inside this Factory is the enclosing
                                 * VDeducISSQN.type, because Factory declares no field of its own.
                                 * The value built from obj is not attached to any document. To
                                 * place it in an element, pass it to xsetVDeducISSQN.
                                 */
                                public static VDeducISSQN newValue(Object obj) {
                                    return (VDeducISSQN) type.newValue(obj); }

                                /**
                                 * Creates an empty vDeducISSQN instance that belongs to no ISSQN
                                 * until it is set into one.
                                 */
                                public static VDeducISSQN newInstance() {
                                    return (VDeducISSQN) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static VDeducISSQN newInstance(XmlOptions options) {
                                    return (VDeducISSQN) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /** 
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "vBC" element.
                         */
                        public static interface VBC extends XmlString {
                            /**
                             * This VBC is nested in ISSQN and is a different type from
                             * PISAliq.VBC, which has its own handle. Code outside either group has
                             * to qualify the name, because the simple name VBC alone would be
                             * ambiguous.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            VBC.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("vbcd9d0elemtype");

                            /**
                             * A factory for the VBC class.
                             */
                            public static final class Factory {
                                /**
                                 * type here means ISSQN.VBC.type. The result stands alone and only
                                 * enters an ISSQN through xsetVBC.
                                 */
                                public static VBC newValue(Object obj) {
                                    return (VBC) type.newValue(obj); }

                                /**
                                 * Creates an empty ISSQN.VBC instance that is not attached to any
                                 * document.
                                 */
                                public static VBC newInstance() {
                                    return (VBC) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static VBC newInstance(XmlOptions options) {
                                    return (VBC) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /** 
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "vAliq" element.
                         */
                        public static interface VAliq extends XmlString {
                            /**
                             * Resolves the vAliq element type from the shared type system. Values
                             * are plain strings here and the Java side does no numeric parsing, so
                             * a rate has to be written as the text the document should carry.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            VAliq.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("valiq35c2elemtype");

                            /**
                             * A factory for the VAliq class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached vAliq value from obj using VAliq.type. A wrong
                                 * runtime type for the result shows up as a ClassCastException at
                                 * the cast.
                                 */
                                public static VAliq newValue(Object obj) {
                                    return (VAliq) type.newValue(obj); }

                                /**
                                 * Creates an empty vAliq instance that is not attached to any
                                 * document.
                                 */
                                public static VAliq newInstance() {
                                    return (VAliq) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static VAliq newInstance(XmlOptions options) {
                                    return (VAliq) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "vISSQN" element.
                         */
                        public static interface VISSQN extends XmlString {
                            /**
                             * Resolves the vISSQN element type. In ISSQN this element is optional,
                             * and it is the only one of the amount elements here besides vBC that
                             * can be unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            VISSQN.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("vissqn78d9elemtype");

                            /**
                             * A factory for the VISSQN class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached vISSQN value from obj. Use xsetVISSQN to put
                                 * it into an ISSQN.
                                 */
                                public static VISSQN newValue(Object obj) {
                                    return (VISSQN) type.newValue(obj); }

                                /**
                                 * Creates an empty vISSQN instance that is not attached to any
                                 * document.
                                 */
                                public static VISSQN newInstance() {
                                    return (VISSQN) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static VISSQN newInstance(XmlOptions options) {
                                    return (VISSQN) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "cMunFG" element.
                         */
                        public static interface CMunFG extends XmlString {
                            /**
                             * Resolves the cMunFG element type. The content is a string, so
                             * leading zeros in a code are kept as written.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CMunFG.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("cmunfg5dadelemtype");

                            /**
                             * A factory for the CMunFG class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached cMunFG value from obj. Use xsetCMunFG to put
                                 * it into an ISSQN.
                                 */
                                public static CMunFG newValue(Object obj) {
                                    return (CMunFG) type.newValue(obj); }

                                /**
                                 * Creates an empty cMunFG instance that is not attached to any
                                 * document.
                                 */
                                public static CMunFG newInstance() {
                                    return (CMunFG) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static CMunFG newInstance(XmlOptions options) {
                                    return (CMunFG) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /** 
                         * Type of the "cListServ" element.
                         */
                        public static interface CListServ extends XmlString {
                            /**
                             * Resolves the cListServ element type. The content is handled as a
                             * string, with no format check on the Java side.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CListServ.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("clistservbff0elemtype");

                            /** 
                             * A factory for the CListServ class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached cListServ value from obj. Use xsetCListServ to
                                 * put it into an ISSQN.
                                 */
                                public static CListServ newValue(Object obj) {
                                    return (CListServ) type.newValue(obj); }

                                /**
                                 * Creates an empty cListServ instance that is not attached to any
                                 * document.
                                 */
                                public static CListServ newInstance() {
                                    return (CListServ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static CListServ newInstance(XmlOptions options) {
                                    return (CListServ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "cServTribMun" element.
                         */
                        public static interface CServTribMun extends XmlString {
                            /**
                             * Resolves the cServTribMun element type. In ISSQN it is optional and
                             * can be unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CServTribMun.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("cservtribmuna31felemtype");

                            /**
                             * A factory for the CServTribMun class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached cServTribMun value from obj. Use
                                 * xsetCServTribMun to put it into an ISSQN.
                                 */
                                public static CServTribMun newValue(Object obj) {
                                    return (CServTribMun) type.newValue(obj); }

                                /**
                                 * Creates an empty cServTribMun instance that is not attached to
                                 * any document.
                                 */
                                public static CServTribMun newInstance() {
                                    return (CServTribMun) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static CServTribMun newInstance(XmlOptions options) {
                                    return (CServTribMun) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "cNatOp" element.
                         */
                        public static interface CNatOp extends XmlString {
                            /**
                             * Resolves the cNatOp element type. In ISSQN this element has no unset
                             * accessor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CNatOp.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("cnatop2d08elemtype");

                            /**
                             * A factory for the CNatOp class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached cNatOp value from obj. Use xsetCNatOp to put
                                 * it into an ISSQN.
                                 */
                                public static CNatOp newValue(Object obj) {
                                    return (CNatOp) type.newValue(obj); }

                                /**
                                 * Creates an empty cNatOp instance that is not attached to any
                                 * document.
                                 */
                                public static CNatOp newInstance() {
                                    return (CNatOp) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static CNatOp newInstance(XmlOptions options) {
                                    return (CNatOp) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Type of the "indIncFisc" element.
                         */
                        public static interface IndIncFisc extends XmlString {
                            /**
                             * Resolves the indIncFisc element type. In ISSQN this element has no
                             * unset accessor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            IndIncFisc.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("indincfiscaabbelemtype");

                            /**
                             * A factory for the IndIncFisc class.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a detached indIncFisc value from obj. Use xsetIndIncFisc
                                 * to put it into an ISSQN.
                                 */
                                public static IndIncFisc newValue(Object obj) {
                                    return (IndIncFisc) type.newValue(obj); }

                                /**
                                 * Creates an empty indIncFisc instance that is not attached to any
                                 * document.
                                 */
                                public static IndIncFisc newInstance() {
                                    return (IndIncFisc) XmlBeans.getContextTypeLoader().newInstance(
                                            type, 
                                            null);
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options in place
                                 * of null.
                                 */
                                public static IndIncFisc newInstance(XmlOptions options) {
                                    return (IndIncFisc) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Factory class for the ISSQN type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty ISSQN bound to ISSQN.type. The first call also
                             * triggers the type lookup above if it has not run yet.
                             */
                            public static ISSQN newInstance() {
                                return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(ISSQN.type, null); }

                            /**
                             * Same as newInstance(), with the caller's options passed to the
                             * loader.
                             */
                            public static ISSQN newInstance(XmlOptions options) {
                                return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(ISSQN.type, options); }

                            /**
                             * Holds only static methods and cannot be instantiated.
                             */
                            private Factory() { }
                        }
                    }

                    /**
                     * PIS group. 
                     */
                    public static interface PIS extends XmlObject {
                        /**
                         * PIS resolves its handle in the same type system name as every other
                         * group in this file. All of these handles therefore have to come from one
                         * compiled schema. Changing the name for one type alone would bind that
                         * interface to another type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PIS.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("pis9fe1elemtype");

                        /**
                         * The PISAliq group inside PIS. Its accessors on PIS let it be read,
                         * tested for presence, replaced, added new or removed.
                         */
                        public static interface PISAliq extends XmlObject {
                            /**
                             * PISAliq resolves its own handle in the same type system that PIS
                             * uses. Its vBC, pPIS and CST elements have no isSet or unset
                             * accessors, so once set they stay set. vPIS is the only element here
                             * that can be tested for presence or removed.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            PISAliq.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                            .resolveHandle("pisaliq203aelemtype");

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
                            void setCST(String cst);
                            /** 
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);

                            /** 
                             * Gets the "vBC" element
                             */
                            String getVBC();
                            /** 
                             * Gets (as xml) the "vBC" element
                             */
                            VBC xgetVBC();
                            /** 
                             * Sets the "vBC" element
                             */
                            void setVBC(String vbc);
                            /** 
                             * Sets (as xml) the "vBC" element
                             */
                            void xsetVBC(VBC vbc);

                            /** 
                             * Gets the "pPIS" element
                             */
                            String getPPIS();
                            /** 
                             * Gets (as xml) the "pPIS" element
                             */
                            PPIS xgetPPIS();
                            /** 
                             * Sets the "pPIS" element
                             */
                            void setPPIS(String ppis);
                            /** 
                             * Sets (as xml) the "pPIS" element
                             */
                            void xsetPPIS(PPIS ppis);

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
                             * CST of PIS.
                             */
                            public static interface CST extends XmlString {
                                /**
                                 * Resolves the CST element type of PISAliq. The content is a
                                 * string, so a code such as "01" keeps its leading zero.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                CST.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                                .resolveHandle("cst6e8aelemtype");

                                /**
                                 * A factory for the CST class.
                                 */
                                public static final class Factory {
                                    /**
                                     * type here is PISAliq.CST.type. The detached value goes into
                                     * a PISAliq through xsetCST.
                                     */
                                    public static CST newValue(Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty PISAliq.CST instance that is not attached
                                     * to any document.
                                     */
                                    public static CST newInstance() {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(
                                                type, 
                                                null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options in
                                     * place of null.
                                     */
                                    public static CST newInstance(XmlOptions options) {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(
                                                type,
                                                options);
                                    }

                                    /**
                                     * No instances of this class.
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * Type of the "vBC" element.
                             */
                            public static interface VBC extends XmlString {
                                /**
                                 * This VBC is nested in PISAliq and has its own handle, so it is a
                                 * different type from ISSQN.VBC. Inside PISAliq the simple name
                                 * VBC means this one. A value built from one of the two VBC
                                 * factories does not have the other's type and cannot be passed to
                                 * the other's xset method.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                VBC.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                                .resolveHandle("vbc2c5delemtype");

                                /**
                                 * A factory for the VBC class.
                                 */
                                public static final class Factory {
                                    /**
                                     * type here is PISAliq.VBC.type, not ISSQN.VBC.type. The value
                                     * goes into a PISAliq through xsetVBC.
                                     */
                                    public static VBC newValue(Object obj) {
                                        return (VBC) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty PISAliq.VBC instance that is not attached
                                     * to any document.
                                     */
                                    public static VBC newInstance() {
                                        // VBC.type here is the enclosing PISAliq.VBC.type.
                                        return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the options reach the type
                                     * loader instead of null.
                                     */
                                    public static VBC newInstance(XmlOptions options) {
                                        return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, options);
                                    }

                                    /**
                                     * No instances of this class.
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * PIS rate (%).
                             */
                            public static interface PPIS extends XmlString {
                                /**
                                 * Resolves the pPIS element type. The rate travels as text, for
                                 * example "0.6500", and is not parsed to a number here.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                PPIS.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                                .resolveHandle("ppisbce0elemtype");

                                /**
                                 * A factory for the PPIS class.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a detached pPIS value. Use xsetPPIS to put it into a
                                     * PISAliq.
                                     */
                                    public static PPIS newValue(Object obj) {
                                        return (PPIS) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty pPIS instance that is not attached to any
                                     * document.
                                     */
                                    public static PPIS newInstance() {
                                        return (PPIS) XmlBeans.getContextTypeLoader().newInstance(PPIS.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options in
                                     * place of null.
                                     */
                                    public static PPIS newInstance(XmlOptions options) {
                                        return (PPIS) XmlBeans.getContextTypeLoader().newInstance(PPIS.type, options);
                                    }

                                    /**
                                     * No instances of this class.
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * PIS Value.
                             */
                            public static interface VPIS extends XmlString {
                                /**
                                 * Resolves the vPIS element type. This is the only optional
                                 * element of PISAliq.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                VPIS.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                                .resolveHandle("vpis461aelemtype");

                                /**
                                 * A factory for the VPIS class.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a detached vPIS value. Use xsetVPIS to put it into a
                                     * PISAliq.
                                     */
                                    public static VPIS newValue(Object obj) {
                                        return (VPIS) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty vPIS instance that is not attached to any
                                     * document.
                                     */
                                    public static VPIS newInstance() {
                                        return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options in
                                     * place of null.
                                     */
                                    public static VPIS newInstance(XmlOptions options) {
                                        return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, options);
                                    }

                                    /**
                                     * No instances of this class.
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * A factory for the PISAliq class.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an empty, standalone PISAliq. To build one inside a PIS
                                 * instead, use addNewPISAliq on that PIS.
                                 */
                                public static PISAliq newInstance() {
                                    return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, null);
                                }

                                /**
                                 * Same as newInstance(), with the caller's options passed to the
                                 * loader.
                                 */
                                public static PISAliq newInstance(XmlOptions options) {
                                    return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, options);
                                }

                                /**
                                 * No instances of this class.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Gets the "PISAliq" element
                         */
                        PISAliq getPISAliq();
                        /**
                         * True if has "PISAliq" element
                         */
                        boolean isSetPISAliq();
                        /**
                         * Sets the "PISAliq" element
                         */
                        void setPISAliq(PISAliq pisaliq);
                        /**
                         * Appends and returns a new empty "PISAliq" element
                         */
                        PISAliq addNewPISAliq();
                        /**
                         * Unsets the "PISAliq" element
                         */
                        void unsetPISAliq();

                        /**
                         * Gets the "PISQtde" element
                         */
                        PISQtde getPISQtde();
                        /**
                         * True if has "PISQtde" element
                         */
                        boolean isSetPISQtde();
                        /**
                         * Sets the "PISQtde" element
                         */
                        void setPISQtde(PISQtde pisqtde);
                        /**
                         * Appends and returns a new empty "PISQtde" element
                         */
                        PISQtde addNewPISQtde();
                        /**
                         * Unsets the "PISQtde" element
                         */
                        void unsetPISQtde();

                        /**
                         * Gets the "PISNT" element
                         */
                        PISNT getPISNT();
                        /**
                         * True if has "PISNT" element
                         */
                        boolean isSetPISNT();
                        /**
                         * Sets the "PISNT" element
                         */
                        void setPISNT(PISNT pisnt);
                        /**
                         * Appends and returns a new empty "PISNT" element
                         */
                        PISNT addNewPISNT();
                        /**
                         * Unsets the "PISNT" element
                         */
                        void unsetPISNT();

                        /**
                         * Gets the "PISSN" element
                         */
                        PISSN getPISSN();
                        /**
                         * True if has "PISSN" element
                         */
                        boolean isSetPISSN();
                        /**
                         * Sets the "PISSN" element
                         */
                        void setPISSN(PISSN pissn);
                        /**
                         * Appends and returns a new empty "PISSN" element
                         */
                        PISSN addNewPISSN();
                        /**
                         * Unsets the "PISSN" element
                         */
                        void unsetPISSN();

                        /**
                         * Gets the "PISOutr" element
                         */
                        PISOutr getPISOutr();
                        /**
                         * True if has "PISOutr" element
                         */
                        boolean isSetPISOutr();
                        /**
                         * Sets the "PISOutr" element
                         */
                        void setPISOutr(PISOutr pisoutr);
                        /**
                         * Appends and returns a new empty "PISOutr" element
                         */
                        PISOutr addNewPISOutr();
                        /**
                         * Unsets the "PISOutr" element
                         */
                        void unsetPISOutr();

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
                                    .resolveHandle("pisqtde4a4belemtype");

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
                            void setCST(String cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);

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
                            void setQBCProd(String qBCProd);

                            /**
                             * Sets (as xml) the "qBCProd" element
                             */
                            void xsetQBCProd(QBCProd qBCProd);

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
                            void setVAliqProd(String vAliqProd);

                            /**
                             * Sets (as xml) the "vAliqProd" element
                             */
                            void xsetVAliqProd(VAliqProd vAliqProd);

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
                            void setVPIS(String vPIS);

                            /**
                             * Sets (as xml) the "vPIS" element
                             */
                            void xsetVPIS(VPIS vPIS);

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
                                        .resolveHandle("cst989belemtype");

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
                                        .resolveHandle("qbcprod0120elemtype");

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
                                        .resolveHandle("valiqprodadd7elemtype");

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
                                        .resolveHandle("vpis702belemtype");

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
                                    .resolveHandle("pisnt980delemtype");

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
                            void setCST(String cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);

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
                                        .resolveHandle("cst3a5delemtype");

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
                                    .resolveHandle("pissn7a62elemtype");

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
                            void setCST(String cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);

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
                                        .resolveHandle("cst1cb2elemtype");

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
                                    .resolveHandle("pisoutr274belemtype");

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
                            void setCST(String cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);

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
                                        .resolveHandle("cst759belemtype");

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
                                        .resolveHandle("vbc336eelemtype");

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
                                        .resolveHandle("ppisc3f1elemtype");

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
                                        .resolveHandle("qbcprodde20elemtype");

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
                                        .resolveHandle("valiqprod8ad7elemtype");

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
                                        .resolveHandle("vpis4d2belemtype");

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

                        /**
                         * A factory for the PIS class.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty PIS bound to PIS.type, with none of its sub-groups
                             * set.
                             */
                            public static PIS newInstance() {
                                return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                            }

                            /**
                             * Same as newInstance(), with the caller's options passed to the
                             * loader.
                             */
                            public static PIS newInstance(XmlOptions options) {
                                return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                            }

                            /**
                             * No instances of this class.
                             */
                            private Factory() { }
                        }
                    }

                    /**
                     * PISST has four repeated string-valued children and one optional child, VPIS.
                     */
                    public static interface PISST extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("pisst5942elemtype");

                        /**
                         * This VBC is a separate type from COFINSAliq.VBC further down. The two
                         * have different handles, so an instance of one cannot be used where the
                         * other is expected.
                         */
                        public static interface VBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("vbc3865elemtype");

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
                                    .resolveHandle("ppisfbe8elemtype");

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
                                    .resolveHandle("qbcprodb517elemtype");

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
                                    .resolveHandle("valiqprod08ceelemtype");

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
                                    .resolveHandle("vpis5f22elemtype");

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
                     * COFINS groups five child elements, and each can be set or unset on its own.
                     */
                    public static interface COFINS extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("cofins9bcbelemtype");

                        /**
                         * COFINSAliq has four string-valued children, three required and one
                         * optional.
                         */
                        public static interface COFINSAliq extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COFINSAliq.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("cofinsaliqc128elemtype");

                            /**
                             * CST, VBC, PCOFINS and VCOFINS are string types. Any numeric or code
                             * formatting is up to the caller, since the accessors take and return
                             * plain strings.
                             */
                            public static interface CST extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                        .resolveHandle("cst1378elemtype");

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
                                        .resolveHandle("vbce70belemtype");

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
                                        .resolveHandle("pcofins7638elemtype");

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
                                        .resolveHandle("vcofinsae3eelemtype");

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

                        public static interface COFINSQtde extends XmlObject
                        {
                            /**
                             * The schema type is looked up once, when the interface is first initialized, through
                             * this interface's own class loader. The compiled schema type system must be reachable
                             * from that loader.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinsqtde1177elemtype");

                            // Código de Situação Tributária da COFINS
                            String getCST();
                            /**
                             * xget returns the element's typed XmlString, which stays bound to the document, so
                             * edits to it change the document. get returns only a String copy of the text.
                             */
                            CST xgetCST();
                            /**
                             * The value is stored as text with no numeric parsing. xsetCST copies the content of
                             * the given typed object instead.
                             */
                            void setCST(String cst);
                            void xsetCST(CST cst);

                            /**
                             * Each COFINS group declares its own CST type under its own handle. A COFINSNT.CST is
                             * a different Java type from this one and cannot be passed to xsetCST here.
                             */
                            public static interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst63c7elemtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj under this type's rules rather than wrapping it unchecked.
                                     */
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Quantidade Vendida
                            String getQBCProd();
                            QBCProd xgetQBCProd();
                            /**
                             * Quantities stay as text, so the bean does no rounding. For example, "2.5000" is kept
                             * with all four decimals, and formatting is the caller's job.
                             */
                            void setQBCProd(String  qbcProd);
                            void xsetQBCProd(QBCProd  qbcProd);

                            public static interface QBCProd extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QBCProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("qbcprod948celemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.QBCProd newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.QBCProd) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.QBCProd newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.QBCProd) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.QBCProd newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.QBCProd) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Alíquota em reais por quantidade de produto
                            String getVAliqProd();
                            VAliqProd xgetVAliqProd();
                            /**
                             * Like the quantity, the rate per unit is held as a string. Decimal places and
                             * separators are stored exactly as given.
                             */
                            void setVAliqProd(String  aliqProd);
                            void xsetVAliqProd(VAliqProd  aliqProd);

                            public static interface VAliqProd extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VAliqProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("valiqprod9c03elemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VAliqProd newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VAliqProd) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VAliqProd newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VAliqProd) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VAliqProd newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VAliqProd) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Valor da COFINS (opcional)
                            String getVCOFINS();
                            VCOFINS xgetVCOFINS();
                            /**
                             * True only when the optional element is present. While it is absent, getVCOFINS
                             * returns null.
                             */
                            boolean isSetVCOFINS();
                            /**
                             * Setting the value creates the element if it was absent.
                             */
                            void setVCOFINS(String  vcofins);
                            void xsetVCOFINS(VCOFINS  vcofins);
                            /**
                             * Removes the element entirely. This is not the same as setVCOFINS(""), which leaves
                             * an empty element in place.
                             */
                            void unsetVCOFINS();

                            public static interface VCOFINS extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VCOFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vcofinsfe8delemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VCOFINS newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VCOFINS) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VCOFINS newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VCOFINS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VCOFINS newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde.VCOFINS) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Builds an empty COFINSQtde holding none of its fields until they are set.
                             */
                            public static final class Factory
                            {
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance(COFINSQtde.type, null); }
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance(COFINSQtde.type, options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This group carries only CST and has no base, rate or value fields.
                         */
                        public static interface COFINSNT extends XmlObject
                        {
                            /**
                             * Handle lookup works as in COFINSQtde. A wrong loader makes initialization of this
                             * interface fail rather than return a null type.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinsntf1f5elemtype");

                            // Código de Situação Tributária da COFINS
                            String getCST();
                            CST xgetCST();
                            void setCST(String cst);
                            void xsetCST(CST cst);

                            public static interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst9845elemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT.CST newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory
                            {
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance(COFINSNT.type, null); }
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance(COFINSNT.type, options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Like COFINSNT, this group exposes CST alone.
                         */
                        public static interface COFINSSN extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinssn7380elemtype");

                            // Código de Situação Tributária da COFINS
                            String getCST();
                            CST xgetCST();
                            void setCST(String cst);
                            void xsetCST(CST cst);

                            public static interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst19d0elemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN.CST newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN.CST) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN.CST newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN.CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN.CST newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN.CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory
                            {
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN) XmlBeans.getContextTypeLoader().newInstance(COFINSSN.type, null); }
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSSN) XmlBeans.getContextTypeLoader().newInstance(COFINSSN.type, options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** COFINS Outras Operações */
                        public static interface COFINSOutr extends XmlObject
                        {
                            /**
                             * Unlike COFINSQtde, the value fields here are list-shaped and any of them may hold
                             * zero entries. Check sizeOf before reading by index.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinsoutr1477elemtype");

                            // Código de Situação Tributária da COFINS
                            String getCST();
                            CST xgetCST();
                            void setCST(String cst);
                            void xsetCST(CST cst);

                            public static interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst66c7elemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Base de Cálculo da COFINS
                            String[] getVBCArray();
                            /**
                             * Valid indexes run from 0 to sizeOfVBCArray() - 1.
                             */
                            String getVBCArray(int i);
                            VBC[] xgetVBCArray();
                            /**
                             * Returns the bound element at index i, so edits to it reach the document.
                             */
                            VBC xgetVBCArray(int i);
                            int sizeOfVBCArray();
                            /**
                             * Replaces every existing VBC element with the given array. An empty array leaves
                             * none.
                             */
                            void setVBCArray(String[] vbcArray);
                            /**
                             * Overwrites the existing entry at i and does not add a new one.
                             */
                            void setVBCArray(int i, String  vbc);
                            void xsetVBCArray(VBC[] vbcArray);
                            void xsetVBCArray(int i, VBC  vbc);
                            /**
                             * Inserts before position i and shifts later entries up by one. With two entries,
                             * inserting at 1 moves the old index 1 to index 2.
                             */
                            void insertVBC(int i, String  vbc);
                            /**
                             * Appends at the end, so the new entry's index is the old size.
                             */
                            void addVBC(String  vbc);
                            VBC insertNewVBC(int i);
                            /**
                             * Appends an empty element and returns it bound in place, ready to be filled.
                             */
                            VBC addNewVBC();
                            /**
                             * Later entries shift down by one, so indexes held past i become stale.
                             */
                            void removeVBC(int i);

                            public static interface VBC extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vbc3a5aelemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VBC newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VBC) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VBC newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VBC) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VBC newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VBC) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Alíquota da COFINS
                            String[] getPCOFINSArray();
                            String getPCOFINSArray(int i);
                            PCOFINS[] xgetPCOFINSArray();
                            PCOFINS xgetPCOFINSArray(int i);
                            int sizeOfPCOFINSArray();
                            /**
                             * Same replace-all rule as setVBCArray. Keep the rate list in step with the base list
                             * if callers pair them by index.
                             */
                            void setPCOFINSArray(String[] pcofinsArray);
                            void setPCOFINSArray(int i, String  pcofins);
                            void xsetPCOFINSArray(PCOFINS[] pcofinsArray);
                            void xsetPCOFINSArray(int i, PCOFINS  pcofins);
                            /**
                             * Insert shifts later rates up by one, as with insertVBC.
                             */
                            void insertPCOFINS(int i, String  pcofins);
                            void addPCOFINS(String  pcofins);
                            PCOFINS insertNewPCOFINS(int i);
                            PCOFINS addNewPCOFINS();
                            void removePCOFINS(int i);

                            public static interface PCOFINS extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCOFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("pcofinsc987elemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.PCOFINS newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.PCOFINS) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.PCOFINS newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.PCOFINS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.PCOFINS newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.PCOFINS) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Quantidade Vendida
                            String[] getQBCProdArray();
                            String getQBCProdArray(int i);
                            QBCProd[] xgetQBCProdArray();
                            QBCProd xgetQBCProdArray(int i);
                            int sizeOfQBCProdArray();
                            /**
                             * Replaces the whole quantity list. Text is kept as given, with no rounding.
                             */
                            void setQBCProdArray(String[] qbcProdArray);
                            void setQBCProdArray(int i, String  qbcProd);
                            void xsetQBCProdArray(QBCProd[] qbcProdArray);
                            void xsetQBCProdArray(int i, QBCProd  qbcProd);
                            void insertQBCProd(int i, String  qbcProd);
                            void addQBCProd(String  qbcProd);
                            QBCProd insertNewQBCProd(int i);
                            QBCProd addNewQBCProd();
                            void removeQBCProd(int i);

                            public static interface QBCProd extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QBCProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("qbcprod978celemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.QBCProd newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.QBCProd) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.QBCProd newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.QBCProd) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.QBCProd newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.QBCProd) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Alíquota em reais por quantidade de produto
                            String[] getVAliqProdArray();
                            String getVAliqProdArray(int i);
                            VAliqProd[] xgetVAliqProdArray();
                            VAliqProd xgetVAliqProdArray(int i);
                            int sizeOfVAliqProdArray();
                            /**
                             * Replaces the whole per-unit rate list, held as text.
                             */
                            void setVAliqProdArray(String[] vAliqProdArray);
                            void setVAliqProdArray(int i, String  vAliqProd);
                            void xsetVAliqProdArray(VAliqProd[] vAliqProdArray);
                            void xsetVAliqProdArray(int i, VAliqProd  vAliqProd);
                            void insertVAliqProd(int i, String  vAliqProd);
                            void addVAliqProd(String  vAliqProd);
                            VAliqProd insertNewVAliqProd(int i);
                            /**
                             * Returns the new empty element for in-place filling, like addNewVBC.
                             */
                            VAliqProd addNewVAliqProd();
                            void removeVAliqProd(int i);

                            public static interface VAliqProd extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VAliqProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("valiqprod9f03elemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VAliqProd newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VAliqProd) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VAliqProd newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VAliqProd) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VAliqProd newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VAliqProd) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            // Valor da COFINS (opcional)
                            String getVCOFINS();
                            VCOFINS xgetVCOFINS();
                            /**
                             * The optional-value rules match COFINSQtde: absent means isSet is false and get
                             * returns null.
                             */
                            boolean isSetVCOFINS();
                            void setVCOFINS(String  vcofins);
                            void xsetVCOFINS(VCOFINS  vcofins);
                            /**
                             * Deletes the element, unlike setting an empty string.
                             */
                            void unsetVCOFINS();

                            public static interface VCOFINS extends XmlString
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VCOFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vcofins018delemtype");

                                public static final class Factory
                                {
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VCOFINS newValue(Object obj) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VCOFINS) type.newValue(obj); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VCOFINS newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VCOFINS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VCOFINS newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr.VCOFINS) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Builds an empty COFINSOutr; every list starts at size zero and the optional value
                             * starts unset.
                             */
                            public static final class Factory
                            {
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance(COFINSOutr.type, null); }
                                public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance(COFINSOutr.type, options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Builds a detached COFINS group. Its subgroups are added afterwards through its own
                         * accessors.
                         */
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
                     * In COFINSST, vBC, pCOFINS, qBCProd and vAliqProd are repeatable. Each one has array
                     * getters and setters, indexed insert and remove, and a size count. vCOFINS is a single
                     * optional value with isSet and unset. All amounts are carried as strings, so number
                     * formatting is left entirely to the caller. The indexed methods expect positions from 0
                     * to sizeOf…Array() minus 1, and inserting at i shifts later entries up by one. For
                     * example, with two vBC entries, insertVBC(1, v) leaves three, and the old second entry
                     * moves to index 2.
                     */
                    interface COFINSST extends org.apache.xmlbeans.XmlObject {
                      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                          .typeSystemForClassLoader(
                              COFINSST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("cofinsst02acelemtype");

                      /**
                       * Gets array of all "vBC" elements
                       */
                      java.lang.String[] getVBCArray();

                      /**
                       * Gets ith "vBC" element
                       */
                      java.lang.String getVBCArray(int i);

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
                      void setVBCArray(java.lang.String[] vBCArray);

                      /**
                       * Sets ith "vBC" element
                       */
                      void setVBCArray(int i, java.lang.String vBC);

                      /**
                       * Sets (as xml) array of all "vBC" element
                       */
                      void xsetVBCArray(VBC[] vBCArray);

                      /**
                       * Sets (as xml) ith "vBC" element
                       */
                      void xsetVBCArray(int i, VBC vBC);

                      /**
                       * Inserts the value as the ith "vBC" element
                       */
                      void insertVBC(int i, java.lang.String vBC);

                      /**
                       * Appends the value as the last "vBC" element
                       */
                      void addVBC(java.lang.String vBC);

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
                       * Gets array of all "pCOFINS" elements
                       */
                      java.lang.String[] getPCOFINSArray();

                      /**
                       * Gets ith "pCOFINS" element
                       */
                      java.lang.String getPCOFINSArray(int i);

                      /**
                       * Gets (as xml) array of all "pCOFINS" elements
                       */
                      PCOFINS[] xgetPCOFINSArray();

                      /**
                       * Gets (as xml) ith "pCOFINS" element
                       */
                      PCOFINS xgetPCOFINSArray(int i);

                      /**
                       * Returns number of "pCOFINS" element
                       */
                      int sizeOfPCOFINSArray();

                      /**
                       * Sets array of all "pCOFINS" element
                       */
                      void setPCOFINSArray(java.lang.String[] pCOFINSArray);

                      /**
                       * Sets ith "pCOFINS" element
                       */
                      void setPCOFINSArray(int i, java.lang.String pCOFINS);

                      /**
                       * Sets (as xml) array of all "pCOFINS" element
                       */
                      void xsetPCOFINSArray(PCOFINS[] pCOFINSArray);

                      /**
                       * Sets (as xml) ith "pCOFINS" element
                       */
                      void xsetPCOFINSArray(int i, PCOFINS pCOFINS);

                      /**
                       * Inserts the value as the ith "pCOFINS" element
                       */
                      void insertPCOFINS(int i, java.lang.String pCOFINS);

                      /**
                       * Appends the value as the last "pCOFINS" element
                       */
                      void addPCOFINS(java.lang.String pCOFINS);

                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "pCOFINS" element
                       */
                      PCOFINS insertNewPCOFINS(int i);

                      /**
                       * Appends and returns a new empty value (as xml) as the last "pCOFINS" element
                       */
                      PCOFINS addNewPCOFINS();

                      /**
                       * Removes the ith "pCOFINS" element
                       */
                      void removePCOFINS(int i);

                      /**
                       * Gets array of all "qBCProd" elements
                       */
                      java.lang.String[] getQBCProdArray();

                      /**
                       * Gets ith "qBCProd" element
                       */
                      java.lang.String getQBCProdArray(int i);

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
                      void setQBCProdArray(java.lang.String[] qBCProdArray);

                      /**
                       * Sets ith "qBCProd" element
                       */
                      void setQBCProdArray(int i, java.lang.String qBCProd);

                      /**
                       * Sets (as xml) array of all "qBCProd" element
                       */
                      void xsetQBCProdArray(QBCProd[] qBCProdArray);

                      /**
                       * Sets (as xml) ith "qBCProd" element
                       */
                      void xsetQBCProdArray(int i, QBCProd qBCProd);

                      /**
                       * Inserts the value as the ith "qBCProd" element
                       */
                      void insertQBCProd(int i, java.lang.String qBCProd);

                      /**
                       * Appends the value as the last "qBCProd" element
                       */
                      void addQBCProd(java.lang.String qBCProd);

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
                      java.lang.String[] getVAliqProdArray();

                      /**
                       * Gets ith "vAliqProd" element
                       */
                      java.lang.String getVAliqProdArray(int i);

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
                      void setVAliqProdArray(java.lang.String[] vAliqProdArray);

                      /**
                       * Sets ith "vAliqProd" element
                       */
                      void setVAliqProdArray(int i, java.lang.String vAliqProd);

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
                      void insertVAliqProd(int i, java.lang.String vAliqProd);

                      /**
                       * Appends the value as the last "vAliqProd" element
                       */
                      void addVAliqProd(java.lang.String vAliqProd);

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
                       * Gets the "vCOFINS" element
                       */
                      java.lang.String getVCOFINS();

                      /**
                       * Gets (as xml) the "vCOFINS" element
                       */
                      VCOFINS xgetVCOFINS();

                      /**
                       * True if has "vCOFINS" element
                       */
                      boolean isSetVCOFINS();

                      /**
                       * Sets the "vCOFINS" element
                       */
                      void setVCOFINS(java.lang.String vCOFINS);

                      /**
                       * Sets (as xml) the "vCOFINS" element
                       */
                      void xsetVCOFINS(VCOFINS vCOFINS);

                      /**
                       * Unsets the "vCOFINS" element
                       */
                      void unsetVCOFINS();

                      /**
                       * VBC and the other value types below extend XmlString. The plain get and set methods
                       * exchange java.lang.String, while the x-prefixed methods exchange these typed
                       * wrappers.
                       */
                      public interface VBC extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                VBC.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("vbcaca9elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        final class Factory {
                          /**
                           * Converts obj into a value of VBC.type. It is handy for the x-prefixed setters,
                           * which take a VBC rather than a String.
                           */
                          public static VBC newValue(java.lang.Object obj) {
                            return (VBC) VBC.type.newValue(obj);
                          }

                          /**
                           * Creates an empty VBC that is not attached to any COFINSST. To place a value
                           * inside the document, use addNewVBC or insertNewVBC on the parent.
                           */
                          public static VBC newInstance() {
                            return (VBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VBC.type, null);
                          }

                          public static VBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (VBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VBC.type, options);
                          }

                          private Factory() {
                          } // No instance of this class allowed
                        }
                      }

                      /**
                       * Works like VBC, but for the repeatable "pCOFINS" value. Its handle must stay
                       * distinct from VCOFINS, which is a separate, single element.
                       */
                      public interface PCOFINS extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                PCOFINS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("pcofinsd79celemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        final class Factory {
                          public static PCOFINS newValue(java.lang.Object obj) {
                            return (PCOFINS) PCOFINS.type.newValue(obj);
                          }

                          public static PCOFINS newInstance() {
                            return (PCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCOFINS.type, null);
                          }

                          public static PCOFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCOFINS.type, options);
                          }

                          private Factory() {
                          } // No instance of this class allowed
                        }
                      }

                      /**
                       * Works like VBC, but for the repeatable "qBCProd" value.
                       */
                      public interface QBCProd extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                QBCProd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("qbcprod9ab7elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        final class Factory {
                          public static QBCProd newValue(java.lang.Object obj) {
                            return (QBCProd) QBCProd.type.newValue(obj);
                          }

                          public static QBCProd newInstance() {
                            return (QBCProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, null);
                          }

                          public static QBCProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (QBCProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QBCProd.type, options);
                          }

                          private Factory() {
                          } // No instance of this class allowed
                        }
                      }

                      /**
                       * Works like VBC, but for the repeatable "vAliqProd" value.
                       */
                      public interface VAliqProd extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                VAliqProd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("valiqprod97a0elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        final class Factory {
                          public static VAliqProd newValue(java.lang.Object obj) {
                            return (VAliqProd) VAliqProd.type.newValue(obj);
                          }

                          public static VAliqProd newInstance() {
                            return (VAliqProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, null);
                          }

                          public static VAliqProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (VAliqProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VAliqProd.type, options);
                          }

                          private Factory() {
                          } // No instance of this class allowed
                        }
                      }

                      /**
                       * This type belongs to the single optional "vCOFINS" element, not to an array. It
                       * pairs with isSetVCOFINS and unsetVCOFINS on COFINSST.
                       */
                      public interface VCOFINS extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                VCOFINS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("vcofins6756elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        final class Factory {
                          public static VCOFINS newValue(java.lang.Object obj) {
                            return (VCOFINS) VCOFINS.type.newValue(obj);
                          }

                          public static VCOFINS newInstance() {
                            return (VCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, null);
                          }

                          public static VCOFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (VCOFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, options);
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
                         * This factory creates an empty COFINSST with all four arrays at size 0 and vCOFINS
                         * not set.
                         */
                        public static COFINSST newInstance() {
                          return (COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COFINSST.type, null);
                        }

                        public static COFINSST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COFINSST.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                      }
                    }
                    /**
                     * Creates new Imposto objects through the context type loader.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty Imposto with default options.
                         */
                        public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto newInstance()
                        {
                          return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.type, null);
                        }

                        /**
                         * Same as the no-argument form, but with caller options. Null gives the
                         * defaults.
                         */
                        public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto newInstance(final XmlOptions options)
                        {
                          return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.type, options);
                        }

                        /**
                         * Not instantiable.
                         */
                        private Factory()
                        {
                        } // No instance.
                    }

                    /**
                     * Resolved once, when Imposto is initialised, by looking up a handle inside a
                     * named type system through Imposto's own class loader. Both strings are
                     * matched exactly, so they must stay in step with the compiled schema type
                     * system on the class path. This loader can differ from the context loader the
                     * factories use. Of the children, ICMS, ISSQN, PISST, COFINSST and vItem12741
                     * have isSet and unset. PIS and COFINS only have get, set and addNew, so this
                     * interface offers no way to test for them or remove them.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("impostoecfbelemtype");

                    /**
                     * An XML vItem12741.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface VItem12741 extends XmlString
                    {
                        /**
                         * vItem12741 restricts XmlString and has its own handle in the same type
                         * system. getVItem12741 returns plain text, while xgetVItem12741 returns
                         * this typed wrapper. Any value rules come from the schema type, not from
                         * Java.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VItem12741.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vitem12741e0c1elemtype");

                        /**
                         * Builds standalone vItem12741 values, for example to pass to
                         * xsetVItem12741.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a value of this restricted string type through the
                             * schema type itself. The result is not attached to any document until
                             * it is set on an Imposto.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741 newValue(final Object obj)
                            {
                              return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741) VItem12741.type.newValue(obj);
                            }

                            /**
                             * Builds an empty vItem12741 instance with default options.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741 newInstance()
                            {
                              return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741.type, null);
                            }

                            /**
                             * Same as the no-argument form, but with caller options. Null gives
                             * the defaults.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741 newInstance(final XmlOptions options)
                            {
                              return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741.type, options);
                            }

                            /**
                             * Not instantiable.
                             */
                            private Factory()
                            {
                            } // No instance.
                        }
                    }

                    /**
                     * Gets the "vItem12741" element
                     */
                    public String getVItem12741();

                    /**
                     * Gets (as xml) the "vItem12741" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741 xgetVItem12741();

                    /**
                     * Tells whether the "vItem12741" element is set
                     */
                    public boolean isSetVItem12741();

                    /**
                     * Sets the "vItem12741" element
                     */
                    public void setVItem12741(final String vItem12741);

                    /**
                     * Sets (as xml) the "vItem12741" element
                     */
                    public void xsetVItem12741(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741 vItem12741);

                    /**
                     * Unsets the "vItem12741" element
                     */
                    public void unsetVItem12741();

                    /**
                     * Gets the "ICMS" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS getICMS();

                    /**
                     * Tells whether the "ICMS" element is set
                     */
                    public boolean isSetICMS();

                    /**
                     * Sets the "ICMS" element
                     */
                    public void setICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS icms);

                    /**
                     * Appends and returns a new empty "ICMS" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS addNewICMS();

                    /**
                     * Unsets the "ICMS" element
                     */
                    public void unsetICMS();

                    /**
                     * Gets the "ISSQN" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ISSQN getISSQN();

                    /**
                     * Tells whether the "ISSQN" element is set
                     */
                    public boolean isSetISSQN();

                    /**
                     * Sets the "ISSQN" element
                     */
                    public void setISSQN(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ISSQN issqn);

                    /**
                     * Appends and returns a new empty "ISSQN" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ISSQN addNewISSQN();

                    /**
                     * Unsets the "ISSQN" element
                     */
                    public void unsetISSQN();

                    /**
                     * Gets the "PIS" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PIS getPIS();

                    /**
                     * Sets the "PIS" element
                     */
                    public void setPIS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PIS pis);

                    /**
                     * Appends and returns a new empty "PIS" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PIS addNewPIS();

                    /**
                     * Gets the "PISST" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PISST getPISST();

                    /**
                     * Tells whether the "PISST" element is set
                     */
                    public boolean isSetPISST();

                    /**
                     * Sets the "PISST" element
                     */
                    public void setPISST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PISST pisst);

                    /**
                     * Appends and returns a new empty "PISST" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PISST addNewPISST();

                    /**
                     * Unsets the "PISST" element
                     */
                    public void unsetPISST();

                    /**
                     * Gets the "COFINS" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINS getCOFINS();

                    /**
                     * Sets the "COFINS" element
                     */
                    public void setCOFINS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINS cofins);

                    /**
                     * Appends and returns a new empty "COFINS" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINS addNewCOFINS();

                    /**
                     * Gets the "COFINSST" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINSST getCOFINSST();

                    /**
                     * Tells whether the "COFINSST" element is set
                     */
                    public boolean isSetCOFINSST();

                    /**
                     * Sets the "COFINSST" element
                     */
                    public void setCOFINSST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINSST cofinsst);

                    /**
                     * Appends and returns a new empty "COFINSST" element
                     */
                    public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINSST addNewCOFINSST();

                    /**
                     * Unsets the "COFINSST" element
                     */
                    public void unsetCOFINSST();

                    /**
                     * An XML ICMS.
                     *
                     * This is a complex type.
                     */
                    public interface ICMS extends XmlObject
                    {
                        /**
                         * Creates new ICMS objects through the context type loader.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty ICMS with default options. None of its four children
                             * exist until one is set or added.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS newInstance()
                            {
                              return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.type, null);
                            }

                            /**
                             * Same as the no-argument form, but with caller options. Null gives
                             * the defaults.
                             */
                            public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS newInstance(final XmlOptions options)
                            {
                              return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.type, options);
                            }

                            /**
                             * Not instantiable.
                             */
                            private Factory()
                            {
                            } // No instance.
                        }

                        /**
                         * ICMS offers four children: ICMS00, ICMS40, ICMSSN102 and ICMSSN900. Each
                         * has its own isSet and unset, so a reader must test isSet to learn which
                         * ones are present before reading them.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icms6fd7elemtype");

                        /**
                         * Gets the "ICMS00" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00 getICMS00();

                        /**
                         * Tells whether the "ICMS00" element is set
                         */
                        public boolean isSetICMS00();

                        /**
                         * Sets the "ICMS00" element
                         */
                        public void setICMS00(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00 icms00);

                        /**
                         * Appends and returns a new empty "ICMS00" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00 addNewICMS00();

                        /**
                         * Unsets the "ICMS00" element
                         */
                        public void unsetICMS00();

                        /**
                         * Gets the "ICMS40" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40 getICMS40();

                        /**
                         * Tells whether the "ICMS40" element is set
                         */
                        public boolean isSetICMS40();

                        /**
                         * Sets the "ICMS40" element
                         */
                        public void setICMS40(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40 icms40);

                        /**
                         * Appends and returns a new empty "ICMS40" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40 addNewICMS40();

                        /**
                         * Unsets the "ICMS40" element
                         */
                        public void unsetICMS40();

                        /**
                         * Gets the "ICMSSN102" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102 getICMSSN102();

                        /**
                         * Tells whether the "ICMSSN102" element is set
                         */
                        public boolean isSetICMSSN102();

                        /**
                         * Sets the "ICMSSN102" element
                         */
                        public void setICMSSN102(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102 icmssn102);

                        /**
                         * Appends and returns a new empty "ICMSSN102" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102 addNewICMSSN102();

                        /**
                         * Unsets the "ICMSSN102" element
                         */
                        public void unsetICMSSN102();

                        /**
                         * Gets the "ICMSSN900" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900 getICMSSN900();

                        /**
                         * Tells whether the "ICMSSN900" element is set
                         */
                        public boolean isSetICMSSN900();

                        /**
                         * Sets the "ICMSSN900" element
                         */
                        public void setICMSSN900(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900 icmssn900);

                        /**
                         * Appends and returns a new empty "ICMSSN900" element
                         */
                        public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900 addNewICMSSN900();

                        /**
                         * Unsets the "ICMSSN900" element
                         */
                        public void unsetICMSSN900();

                        /**
                         * An XML ICMS00.
                         *
                         * This is a complex type.
                         */
                        public interface ICMS00 extends XmlObject
                        {
                            /**
                             * Creates new ICMS00 objects through the context type loader.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty ICMS00 with default options. The fields that
                                 * cannot be unset still have to be filled in by the caller.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00 newInstance()
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Null
                                 * gives the defaults.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00 newInstance(final XmlOptions options)
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.type, options);
                                }

                                /**
                                 * Not instantiable.
                                 */
                                private Factory()
                                {
                                } // No instance.
                            }

                            /**
                             * In ICMS00, Orig, CST and pICMS have no isSet or unset, so the
                             * interface treats them as always present. Only vICMS can be tested
                             * and removed. All four are exposed as String, including pICMS and
                             * vICMS, so number formatting and parsing are left to the caller.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icms000d7belemtype");

                            /**
                             * Gets the "Orig" element
                             */
                            public String getOrig();

                            /**
                             * Gets (as xml) the "Orig" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig xgetOrig();

                            /**
                             * Sets the "Orig" element
                             */
                            public void setOrig(final String orig);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig orig);

                            /**
                             * Gets the "CST" element
                             */
                            public String getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(final String cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST cst);

                            /**
                             * Gets the "pICMS" element
                             */
                            public String getPICMS();

                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS xgetPICMS();

                            /**
                             * Sets the "pICMS" element
                             */
                            public void setPICMS(final String pICMS);

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            public void xsetPICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS pICMS);

                            /**
                             * Gets the "vICMS" element
                             */
                            public String getVICMS();

                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS xgetVICMS();

                            /**
                             * Tells whether the "vICMS" element is set
                             */
                            public boolean isSetVICMS();

                            /**
                             * Sets the "vICMS" element
                             */
                            public void setVICMS(final String vICMS);

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            public void xsetVICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS vICMS);

                            /**
                             * Unsets the "vICMS" element
                             */
                            public void unsetVICMS();

                            /**
                             * An XML Orig.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Orig extends XmlString
                            {
                                /**
                                 * This Orig has its own handle, separate from the Orig types under
                                 * ICMS40, ICMSSN102 and ICMSSN900. They share a simple name but
                                 * are distinct Java types, so one cannot be passed to another
                                 * group's xsetOrig.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orig.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("orige3f8elemtype");

                                /**
                                 * Builds standalone ICMS00.Orig values for xsetOrig.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this Orig schema type. The value only
                                     * belongs to ICMS00's Orig element.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig) Orig.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMS00.Orig with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML CST.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface CST extends XmlString
                            {
                                /**
                                 * This CST is a separate type from ICMS40.CST, since its handle
                                 * differs, even though both restrict XmlString.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst5bcbelemtype");

                                /**
                                 * Builds standalone ICMS00.CST values for xsetCST.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this CST schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST) CST.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMS00.CST with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML pICMS.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface PICMS extends XmlString
                            {
                                /**
                                 * The rate is held as a restricted string, not a number, and is
                                 * distinct from ICMSSN900.PICMS.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PICMS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("picms9a97elemtype");

                                /**
                                 * Builds standalone ICMS00.PICMS values for xsetPICMS.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this pICMS schema type. Any text form
                                     * is checked by the schema type, not by Java.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS) PICMS.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMS00.PICMS with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML vICMS.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface VICMS extends XmlString
                            {
                                /**
                                 * The amount is held as a restricted string and is distinct from
                                 * ICMSSN900.VICMS. In ICMS00 this is the only element that may be
                                 * left out.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VICMS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vicms389delemtype");

                                /**
                                 * Builds standalone ICMS00.VICMS values for xsetVICMS.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this vICMS schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS) VICMS.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMS00.VICMS with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }
                        }

                        /**
                         * An XML ICMS40.
                         *
                         * This is a complex type.
                         */
                        public interface ICMS40 extends XmlObject
                        {
                            /**
                             * Creates new ICMS40 objects through the context type loader.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty ICMS40 with default options.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40 newInstance()
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Null
                                 * gives the defaults.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40 newInstance(final XmlOptions options)
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.type, options);
                                }

                                /**
                                 * Not instantiable.
                                 */
                                private Factory()
                                {
                                } // No instance.
                            }

                            /**
                             * ICMS40 carries only Orig and CST. Neither has isSet or unset, and
                             * there is no rate or amount to fill in here.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icms40077felemtype");

                            /**
                             * Gets the "Orig" element
                             */
                            public String getOrig();

                            /**
                             * Gets (as xml) the "Orig" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig xgetOrig();

                            /**
                             * Sets the "Orig" element
                             */
                            public void setOrig(final String orig);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig orig);

                            /**
                             * Gets the "CST" element
                             */
                            public String getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(final String cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST cst);

                            /**
                             * An XML Orig.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Orig extends XmlString
                            {
                                /**
                                 * This is ICMS40's own Orig type, resolved by a different handle
                                 * from the other Orig types, so those are not interchangeable with
                                 * it.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orig.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("origddfcelemtype");

                                /**
                                 * Builds standalone ICMS40.Orig values for xsetOrig.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this Orig schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig) Orig.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMS40.Orig with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML CST.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface CST extends XmlString
                            {
                                /**
                                 * ICMS40's own CST type, separate from ICMS00.CST.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst55cfelemtype");

                                /**
                                 * Builds standalone ICMS40.CST values for xsetCST.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this CST schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST) CST.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMS40.CST with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }
                        }

                        /**
                         * An XML ICMSSN102.
                         *
                         * This is a complex type.
                         */
                        public interface ICMSSN102 extends XmlObject
                        {
                            /**
                             * Creates new ICMSSN102 objects through the context type loader.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty ICMSSN102 with default options.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102 newInstance()
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Null
                                 * gives the defaults.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102 newInstance(final XmlOptions options)
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.type, options);
                                }

                                /**
                                 * Not instantiable.
                                 */
                                private Factory()
                                {
                                } // No instance.
                            }

                            /**
                             * ICMSSN102 uses CSOSN where ICMS00 and ICMS40 use CST, and it has no
                             * rate or amount. Orig and CSOSN both lack isSet and unset.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN102.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icmssn1021173elemtype");

                            /**
                             * Gets the "Orig" element
                             */
                            public String getOrig();

                            /**
                             * Gets (as xml) the "Orig" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig xgetOrig();

                            /**
                             * Sets the "Orig" element
                             */
                            public void setOrig(final String orig);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig orig);

                            /**
                             * Gets the "CSOSN" element
                             */
                            public String getCSOSN();

                            /**
                             * Gets (as xml) the "CSOSN" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN xgetCSOSN();

                            /**
                             * Sets the "CSOSN" element
                             */
                            public void setCSOSN(final String csosn);

                            /**
                             * Sets (as xml) the "CSOSN" element
                             */
                            public void xsetCSOSN(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN csosn);

                            /**
                             * An XML Orig.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Orig extends XmlString
                            {
                                /**
                                 * ICMSSN102's own Orig type, with a handle distinct from every
                                 * other Orig.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orig.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("orig4dd6elemtype");

                                /**
                                 * Builds standalone ICMSSN102.Orig values for xsetOrig.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this Orig schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig) Orig.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMSSN102.Orig with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML CSOSN.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface CSOSN extends XmlString
                            {
                                /**
                                 * ICMSSN102's CSOSN type, separate from ICMSSN900.CSOSN.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("csosnb3cdelemtype");

                                /**
                                 * Builds standalone ICMSSN102.CSOSN values for xsetCSOSN.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this CSOSN schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN) CSOSN.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMSSN102.CSOSN with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }
                        }

                        /**
                         * An XML ICMSSN900.
                         *
                         * This is a complex type.
                         */
                        public interface ICMSSN900 extends XmlObject
                        {
                            /**
                             * Creates new ICMSSN900 objects through the context type loader.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty ICMSSN900 with default options.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900 newInstance()
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Null
                                 * gives the defaults.
                                 */
                                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900 newInstance(final XmlOptions options)
                                {
                                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.type, options);
                                }

                                /**
                                 * Not instantiable.
                                 */
                                private Factory()
                                {
                                } // No instance.
                            }

                            /**
                             * ICMSSN900 combines CSOSN with a rate and an amount. Orig, CSOSN and
                             * pICMS have no isSet or unset, while vICMS is optional as in ICMS00.
                             * Its PICMS and VICMS are its own types, not the ICMS00 ones.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN900.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icmssn90043adelemtype");

                            /**
                             * Gets the "Orig" element
                             */
                            public String getOrig();

                            /**
                             * Gets (as xml) the "Orig" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig xgetOrig();

                            /**
                             * Sets the "Orig" element
                             */
                            public void setOrig(final String orig);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig orig);

                            /**
                             * Gets the "CSOSN" element
                             */
                            public String getCSOSN();

                            /**
                             * Gets (as xml) the "CSOSN" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN xgetCSOSN();

                            /**
                             * Sets the "CSOSN" element
                             */
                            public void setCSOSN(final String csosn);

                            /**
                             * Sets (as xml) the "CSOSN" element
                             */
                            public void xsetCSOSN(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN csosn);

                            /**
                             * Gets the "pICMS" element
                             */
                            public String getPICMS();

                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS xgetPICMS();

                            /**
                             * Sets the "pICMS" element
                             */
                            public void setPICMS(final String pICMS);

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            public void xsetPICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS pICMS);

                            /**
                             * Gets the "vICMS" element
                             */
                            public String getVICMS();

                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            public br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS xgetVICMS();

                            /**
                             * Tells whether the "vICMS" element is set
                             */
                            public boolean isSetVICMS();

                            /**
                             * Sets the "vICMS" element
                             */
                            public void setVICMS(final String vICMS);

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            public void xsetVICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS vICMS);

                            /**
                             * Unsets the "vICMS" element
                             */
                            public void unsetVICMS();

                            /**
                             * An XML Orig.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Orig extends XmlString
                            {
                                /**
                                 * ICMSSN900's own Orig type, with a handle distinct from every
                                 * other Orig.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orig.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("orig8010elemtype");

                                /**
                                 * Builds standalone ICMSSN900.Orig values for xsetOrig.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this Orig schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig) Orig.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMSSN900.Orig with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML CSOSN.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface CSOSN extends XmlString
                            {
                                /**
                                 * ICMSSN900's CSOSN type, separate from ICMSSN102.CSOSN.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("csosne607elemtype");

                                /**
                                 * Builds standalone ICMSSN900.CSOSN values for xsetCSOSN.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this CSOSN schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN) CSOSN.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMSSN900.CSOSN with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML pICMS.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface PICMS extends XmlString
                            {
                                /**
                                 * The rate is held as text under its own handle, separate from
                                 * ICMS00.PICMS.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PICMS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("picms5111elemtype");

                                /**
                                 * Builds standalone ICMSSN900.PICMS values for xsetPICMS.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this pICMS schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS) PICMS.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMSSN900.PICMS with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }

                            /**
                             * An XML vICMS.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface VICMS extends XmlString
                            {
                                /**
                                 * The amount is held as text under its own handle. It is the one
                                 * element in ICMSSN900 that can be unset.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VICMS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vicmsad4belemtype");

                                /**
                                 * Builds standalone ICMSSN900.VICMS values for xsetVICMS.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through this vICMS schema type.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS newValue(final Object obj)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS) VICMS.type.newValue(obj);
                                    }

                                    /**
                                     * Builds an empty ICMSSN900.VICMS with default options.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS newInstance()
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but with caller options. Null
                                     * gives the defaults.
                                     */
                                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS newInstance(final XmlOptions options)
                                    {
                                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS.type, options);
                                    }

                                    /**
                                     * Not instantiable.
                                     */
                                    private Factory()
                                    {
                                    } // No instance.
                                }
                            }
                        }
                    }
                }

                /**
                 * InfAdProd is a string value type attached to Det, with the same newValue and newInstance
                 * factories as the other string types.
                 */
                public static interface InfAdProd extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("infadprod032belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone InfAdProd from obj, such as a String, instead of an
                         * empty instance. It belongs to no Det until it is passed to
                         * xsetInfAdProd.
                         */
                        public static InfAdProd newValue(final Object obj)
                        {
                            return (InfAdProd) InfAdProd.type.newValue(obj);
                        }

                        public static InfAdProd newInstance()
                        {
                            // Passing null options makes the loader use its defaults. The overload
                            // below lets callers supply their own.
                            return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, null);
                        }

                        public static InfAdProd newInstance(final XmlOptions options)
                        {
                            return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * Unlike its siblings, the NItem handle names an attribute type rather than an element
                 * type. Its values belong on Det as an attribute, not as a child element.
                 */
                public static interface NItem extends XmlString
                {
                    /**
                     * Resolved from the same type system as Det, through NItem's own class loader.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("nitem2aedattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached NItem value from obj. Attach it with xsetNItem.
                         */
                        public static NItem newValue(final Object obj)
                        {
                            return (NItem) NItem.type.newValue(obj);
                        }

                        public static NItem newInstance()
                        {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                        }

                        public static NItem newInstance(final XmlOptions options)
                        {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * Builds a standalone det. Nothing here attaches it to an infCFe.
                 */
                public static final class Factory
                {
                    /**
                     * Null options means defaults.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det newInstance() {
                        return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det newInstance( org.apache.xmlbeans.XmlOptions options )
                    { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Of the six string fields, only XCpl has isSet and unset. The other five can only be
             * read and overwritten.
             */
            public interface Entrega extends XmlObject
            {
                /**
                 * Java initialises this field on first access to Entrega. Every Entrega factory
                 * call therefore sees a resolved type, provided the lookup succeeds.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                .resolveHandle("entrega2b49elemtype");

                public String getXLgr();

                /**
                 * Every xget method in Entrega returns the typed node bound to this Entrega rather
                 * than a detached string.
                 */
                public XLgr xgetXLgr();

                public void setXLgr(final String xLgr);

                public void xsetXLgr(final XLgr xLgr);

                public String getNro();

                public Nro xgetNro();

                public void setNro(final String nro);

                public void xsetNro(final Nro nro);

                /**
                 * Returns null when xCpl is absent. Use isSetXCpl to separate that from an empty
                 * value.
                 */
                public String getXCpl();

                public XCpl xgetXCpl();

                public boolean isSetXCpl();

                public void setXCpl(final String xCpl);

                public void xsetXCpl(final XCpl xCpl);

                /**
                 * Drops xCpl from the element, unlike setXCpl with an empty string, which keeps it
                 * present.
                 */
                public void unsetXCpl();

                public String getXBairro();

                public XBairro xgetXBairro();

                public void setXBairro(final String xBairro);

                public void xsetXBairro(final XBairro xBairro);

                public String getXMun();

                public XMun xgetXMun();

                public void setXMun(final String xMun);

                public void xsetXMun(final XMun xMun);

                public String getUF();

                public UF xgetUF();

                public void setUF(final String uf);

                public void xsetUF(final UF uf);

                public static interface XLgr extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("xlgra164elemtype");

                    public static final class Factory
                    {
                        /**
                         * Creates a detached XLgr value from obj. Attach it with xsetXLgr.
                         */
                        public static XLgr newValue(final Object obj)
                        {
                            return (XLgr) XLgr.type.newValue(obj);
                        }

                        public static XLgr newInstance()
                        {
                            return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
                        }

                        public static XLgr newInstance(final XmlOptions options)
                        {
                            return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                public static interface Nro extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("nroa8a0elemtype");

                    public static final class Factory
                    {
                        /**
                         * Creates a detached Nro value from obj. Attach it with xsetNro.
                         */
                        public static Nro newValue(final Object obj)
                        {
                            return (Nro) Nro.type.newValue(obj);
                        }

                        public static Nro newInstance()
                        {
                            return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
                        }

                        public static Nro newInstance(final XmlOptions options)
                        {
                            return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                public static interface XCpl extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("xcpl72acelemtype");

                    public static final class Factory
                    {
                        /**
                         * Creates a detached XCpl value from obj. xsetXCpl also marks the optional
                         * element as set.
                         */
                        public static XCpl newValue(final Object obj)
                        {
                            return (XCpl) XCpl.type.newValue(obj);
                        }

                        public static XCpl newInstance()
                        {
                            return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
                        }

                        public static XCpl newInstance(final XmlOptions options)
                        {
                            return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                public static interface XBairro extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("xbairro2272elemtype");

                    public static final class Factory
                    {
                        /**
                         * Creates a detached XBairro value from obj. Attach it with xsetXBairro.
                         */
                        public static XBairro newValue(final Object obj)
                        {
                            return (XBairro) XBairro.type.newValue(obj);
                        }

                        public static XBairro newInstance()
                        {
                            return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
                        }

                        public static XBairro newInstance(final XmlOptions options)
                        {
                            return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                public static interface XMun extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("xmun3e93elemtype");

                    public static final class Factory
                    {
                        /**
                         * Creates a detached XMun value from obj. Attach it with xsetXMun.
                         */
                        public static XMun newValue(final Object obj)
                        {
                            return (XMun) XMun.type.newValue(obj);
                        }

                        public static XMun newInstance()
                        {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
                        }

                        public static XMun newInstance(final XmlOptions options)
                        {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                public static interface UF extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(UF.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("uff7b6elemtype");

                    public static final class Factory
                    {
                        /**
                         * Creates a detached UF value from obj. Attach it with xsetUF.
                         */
                        public static UF newValue(final Object obj)
                        {
                            return (UF) UF.type.newValue(obj);
                        }

                        public static UF newInstance()
                        {
                            return (UF) XmlBeans.getContextTypeLoader().newInstance(UF.type, null);
                        }

                        public static UF newInstance(final XmlOptions options)
                        {
                            return (UF) XmlBeans.getContextTypeLoader().newInstance(UF.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                public static final class Factory
                {
                    /**
                     * Creates a new Entrega that is not attached to any parent document.
                     */
                    public static Entrega newInstance()
                    {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }

                    public static Entrega newInstance(final XmlOptions options)
                    {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * In Total, ICMSTot, ISSQNtot and DescAcrEntr are optional complex children, each created in
             * place through addNew… and removed with unset…. vCFe and vCFeLei12741 are optional string
             * values with both plain and x-prefixed accessors. Check presence with isSet… before relying
             * on a getter.
             */
            interface Total extends org.apache.xmlbeans.XmlObject {
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      Total.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("total1cd5elemtype");

              /**
               * Gets the "ICMSTot" element
               */
              ICMSTot getICMSTot();

              /**
               * True if has "ICMSTot" element
               */
              boolean isSetICMSTot();

              /**
               * Sets the "ICMSTot" element
               */
              void setICMSTot(ICMSTot icmsTot);

              /**
               * Appends and returns a new empty "ICMSTot" element
               */
              ICMSTot addNewICMSTot();

              /**
               * Unsets the "ICMSTot" element
               */
              void unsetICMSTot();

              /**
               * Gets the "vCFe" element
               */
              java.lang.String getVCFe();

              /**
               * Gets (as xml) the "vCFe" element
               */
              VCFe xgetVCFe();

              /**
               * True if has "vCFe" element
               */
              boolean isSetVCFe();

              /**
               * Sets the "vCFe" element
               */
              void setVCFe(java.lang.String vCFe);

              /**
               * Sets (as xml) the "vCFe" element
               */
              void xsetVCFe(VCFe vCFe);

              /**
               * Unsets the "vCFe" element
               */
              void unsetVCFe();

              /**
               * Gets the "ISSQNtot" element
               */
              ISSQNtot getISSQNtot();

              /**
               * True if has "ISSQNtot" element
               */
              boolean isSetISSQNtot();

              /**
               * Sets the "ISSQNtot" element
               */
              void setISSQNtot(ISSQNtot issqnTot);

              /**
               * Appends and returns a new empty "ISSQNtot" element
               */
              ISSQNtot addNewISSQNtot();

              /**
               * Unsets the "ISSQNtot" element
               */
              void unsetISSQNtot();

              /**
               * Gets the "DescAcrEntr" element
               */
              DescAcrEntr getDescAcrEntr();

              /**
               * True if has "DescAcrEntr" element
               */
              boolean isSetDescAcrEntr();

              /**
               * Sets the "DescAcrEntr" element
               */
              void setDescAcrEntr(DescAcrEntr descAcrEntr);

              /**
               * Appends and returns a new empty "DescAcrEntr" element
               */
              DescAcrEntr addNewDescAcrEntr();

              /**
               * Unsets the "DescAcrEntr" element
               */
              void unsetDescAcrEntr();

              /**
               * Gets the "vCFeLei12741" element
               */
              java.lang.String getVCFeLei12741();

              /**
               * Gets (as xml) the "vCFeLei12741" element
               */
              VCFeLei12741 xgetVCFeLei12741();

              /**
               * True if has "vCFeLei12741" element
               */
              boolean isSetVCFeLei12741();

              /**
               * Sets the "vCFeLei12741" element
               */
              void setVCFeLei12741(java.lang.String vCFeLei12741);

              /**
               * Sets (as xml) the "vCFeLei12741" element
               */
              void xsetVCFeLei12741(VCFeLei12741 vCFeLei12741);

              /**
               * Unsets the "vCFeLei12741" element
               */
              void unsetVCFeLei12741();

              /**
               * ICMSTot repeats the PIS, COFINS and ST accessors of ISSQNtot with distinct
               * nested types. It also adds VICMS, VProd, VDesc and VOutro, which ISSQNtot does
               * not have.
               */
              interface ICMSTot extends XmlObject {
                  final class Factory {
                      public static ICMSTot newInstance() {
                          return (ICMSTot) XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, null);
                      }

                      public static ICMSTot newInstance(final XmlOptions options) {
                          return (ICMSTot) XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, options);
                      }

                      private Factory() {}
                  }

                  /**
                   * Same six-accessor pattern as ISSQNtot. Values are text, so any sum across
                   * these totals has to parse them first.
                   */
                  String getVICMS();

                  VICMS xgetVICMS();

                  boolean isSetVICMS();

                  void setVICMS(String vICMS);

                  void xsetVICMS(VICMS vICMS);

                  void unsetVICMS();

                  String getVProd();

                  VProd xgetVProd();

                  boolean isSetVProd();

                  void setVProd(String vProd);

                  void xsetVProd(VProd vProd);

                  void unsetVProd();

                  String getVDesc();

                  VDesc xgetVDesc();

                  boolean isSetVDesc();

                  void setVDesc(String vDesc);

                  void xsetVDesc(VDesc vDesc);

                  void unsetVDesc();

                  /**
                   * The VPIS named here resolves to ICMSTot.VPIS, the type declared inside this
                   * interface. An ISSQNtot.VPIS cannot be passed to xsetVPIS.
                   */
                  String getVPIS();

                  VPIS xgetVPIS();

                  boolean isSetVPIS();

                  void setVPIS(String vPIS);

                  void xsetVPIS(VPIS vPIS);

                  void unsetVPIS();

                  String getVCOFINS();

                  VCOFINS xgetVCOFINS();

                  boolean isSetVCOFINS();

                  void setVCOFINS(String vCOFINS);

                  void xsetVCOFINS(VCOFINS vCOFINS);

                  void unsetVCOFINS();

                  String getVPISST();

                  VPISST xgetVPISST();

                  boolean isSetVPISST();

                  void setVPISST(String vPISST);

                  void xsetVPISST(VPISST vPISST);

                  void unsetVPISST();

                  /**
                   * As with VPIS, VCOFINSST here means ICMSTot's own nested type. A value taken
                   * from ISSQNtot.xgetVCOFINSST does not fit without first copying its text with
                   * setVCOFINSST.
                   */
                  String getVCOFINSST();

                  VCOFINSST xgetVCOFINSST();

                  boolean isSetVCOFINSST();

                  void setVCOFINSST(String vCOFINSST);

                  void xsetVCOFINSST(VCOFINSST vCOFINSST);

                  void unsetVCOFINSST();

                  /**
                   * VOutro has no counterpart in ISSQNtot.
                   */
                  String getVOutro();

                  VOutro xgetVOutro();

                  boolean isSetVOutro();

                  void setVOutro(String vOutro);

                  void xsetVOutro(VOutro vOutro);

                  void unsetVOutro();

                  interface VICMS extends XmlString {
                      final class Factory {
                          public static VICMS newValue(final Object obj) {
                              return (VICMS) VICMS.type.newValue(obj);
                          }

                          public static VICMS newInstance() {
                              return (VICMS) XmlBeans.getContextTypeLoader().newInstance(VICMS.type, null);
                          }

                          public static VICMS newInstance(final XmlOptions options) {
                              return (VICMS) XmlBeans.getContextTypeLoader().newInstance(VICMS.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VICMS.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vicmsa75celemtype");
                  }

                  interface VProd extends XmlString {
                      final class Factory {
                          public static VProd newValue(final Object obj) {
                              return (VProd) VProd.type.newValue(obj);
                          }

                          public static VProd newInstance() {
                              return (VProd) XmlBeans.getContextTypeLoader().newInstance(VProd.type, null);
                          }

                          public static VProd newInstance(final XmlOptions options) {
                              return (VProd) XmlBeans.getContextTypeLoader().newInstance(VProd.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VProd.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vprodcd53elemtype");
                  }

                  interface VDesc extends XmlString {
                      final class Factory {
                          public static VDesc newValue(final Object obj) {
                              return (VDesc) VDesc.type.newValue(obj);
                          }

                          public static VDesc newInstance() {
                              return (VDesc) XmlBeans.getContextTypeLoader().newInstance(VDesc.type, null);
                          }

                          public static VDesc newInstance(final XmlOptions options) {
                              return (VDesc) XmlBeans.getContextTypeLoader().newInstance(VDesc.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VDesc.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vdesc850delemtype");
                  }

                  /**
                   * This VPIS is a separate type from ISSQNtot.VPIS and is resolved from a
                   * different handle. VCOFINS, VPISST and VCOFINSST below are separate in the
                   * same way, so a value from one block's factory cannot be handed to the other
                   * block's xset.
                   */
                  interface VPIS extends XmlString {
                      final class Factory {
                          public static VPIS newValue(final Object obj) {
                              return (VPIS) VPIS.type.newValue(obj);
                          }

                          public static VPIS newInstance() {
                              return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, null);
                          }

                          public static VPIS newInstance(final XmlOptions options) {
                              return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPIS.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vpis269aelemtype");
                  }

                  interface VCOFINS extends XmlString {
                      final class Factory {
                          public static VCOFINS newValue(final Object obj) {
                              return (VCOFINS) VCOFINS.type.newValue(obj);
                          }

                          public static VCOFINS newInstance() {
                              return (VCOFINS) XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, null);
                          }

                          public static VCOFINS newInstance(final XmlOptions options) {
                              return (VCOFINS) XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VCOFINS.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vcofins0cd0elemtype");
                  }

                  interface VPISST extends XmlString {
                      final class Factory {
                          public static VPISST newValue(final Object obj) {
                              return (VPISST) VPISST.type.newValue(obj);
                          }

                          public static VPISST newInstance() {
                              return (VPISST) XmlBeans.getContextTypeLoader().newInstance(VPISST.type, null);
                          }

                          public static VPISST newInstance(final XmlOptions options) {
                              return (VPISST) XmlBeans.getContextTypeLoader().newInstance(VPISST.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPISST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vpisstd53belemtype");
                  }

                  interface VCOFINSST extends XmlString {
                      final class Factory {
                          public static VCOFINSST newValue(final Object obj) {
                              return (VCOFINSST) VCOFINSST.type.newValue(obj);
                          }

                          public static VCOFINSST newInstance() {
                              return (VCOFINSST) XmlBeans.getContextTypeLoader().newInstance(VCOFINSST.type, null);
                          }

                          public static VCOFINSST newInstance(final XmlOptions options) {
                              return (VCOFINSST) XmlBeans.getContextTypeLoader().newInstance(VCOFINSST.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VCOFINSST.class
                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vcofinsst05f1elemtype");
                  }

                  interface VOutro extends XmlString {
                      final class Factory {
                          public static VOutro newValue(final Object obj) {
                              return (VOutro) VOutro.type.newValue(obj);
                          }

                          public static VOutro newInstance() {
                              return (VOutro) XmlBeans.getContextTypeLoader().newInstance(VOutro.type, null);
                          }

                          public static VOutro newInstance(final XmlOptions options) {
                              return (VOutro) XmlBeans.getContextTypeLoader().newInstance(VOutro.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VOutro.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("voutro11cbelemtype");
                  }

                  /**
                   * Resolved independently of the leaf types above and of ISSQNtot. Each block's
                   * `type` comes from its own handle in the same type system.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("icmstot38baelemtype");
              }

              /**
               * This value type backs Total's "vCFe" element. The total is kept as a string, so its text
               * is stored exactly as given.
               */
              public interface VCFe extends org.apache.xmlbeans.XmlString {
                /**
                 * Interface fields are implicitly static final, so this is resolved once, when
                 * the interface is first initialized. The lookup uses this interface's own
                 * class loader, so the named type system must be reachable from it. The handle
                 * must exist in that type system. If the schema resources are regenerated,
                 * both strings have to be updated together.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        VCFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                    .resolveHandle("vcfe259delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                  /**
                   * Converts obj into a VCFe value for use with xsetVCFe.
                   */
                  public static VCFe newValue(java.lang.Object obj) {
                    return (VCFe) VCFe.type.newValue(obj);
                  }

                  /**
                   * Creates an empty, detached VCFe. Setting it on a Total requires xsetVCFe.
                   */
                  public static VCFe newInstance() {
                    return (VCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCFe.type, null);
                  }

                  public static VCFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VCFe.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              interface ISSQNtot extends XmlObject {
                  final class Factory {
                      public static ISSQNtot newInstance() {
                          return (ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(ISSQNtot.type, null);
                      }

                      public static ISSQNtot newInstance(final XmlOptions options) {
                          return (ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(ISSQNtot.type, options);
                      }

                      private Factory() {}
                  }

                  /**
                   * Each element has six accessors. get and set work on the plain text. xget and
                   * xset work on the typed schema value. isSet and unset report and remove the
                   * optional element. Check isSet to tell a missing element apart from one that
                   * is present.
                   */
                  String getVBC();

                  VBC xgetVBC();

                  boolean isSetVBC();

                  /**
                   * The text is stored as given. Any check on format or length comes only from
                   * schema validation, not from this call.
                   */
                  void setVBC(String vbc);

                  /**
                   * Only an ISSQNtot.VBC is accepted here, the type built by the factory nested
                   * just below.
                   */
                  void xsetVBC(VBC vbc);

                  void unsetVBC();

                  String getVISS();

                  VISS xgetVISS();

                  boolean isSetVISS();

                  void setVISS(String viss);

                  void xsetVISS(VISS viss);

                  void unsetVISS();

                  /**
                   * These PIS and COFINS accessors take ISSQNtot's own nested types. ICMSTot
                   * declares types with the same names, but they are not interchangeable with
                   * these.
                   */
                  String getVPIS();

                  VPIS xgetVPIS();

                  boolean isSetVPIS();

                  void setVPIS(String vpis);

                  void xsetVPIS(VPIS vpis);

                  void unsetVPIS();

                  String getVCOFINS();

                  VCOFINS xgetVCOFINS();

                  boolean isSetVCOFINS();

                  void setVCOFINS(String vcofins);

                  void xsetVCOFINS(VCOFINS vcofins);

                  void unsetVCOFINS();

                  String getVPISST();

                  VPISST xgetVPISST();

                  boolean isSetVPISST();

                  void setVPISST(String vpisst);

                  void xsetVPISST(VPISST vpisst);

                  void unsetVPISST();

                  String getVCOFINSST();

                  VCOFINSST xgetVCOFINSST();

                  boolean isSetVCOFINSST();

                  void setVCOFINSST(String vcofinsst);

                  void xsetVCOFINSST(VCOFINSST vcofinsst);

                  void unsetVCOFINSST();

                  /**
                   * The leaf types below all follow one pattern: a Factory, then a `type`
                   * resolved from its own handle. To add a leaf, add the type and all six
                   * accessors in the owning block.
                   */
                  interface VBC extends XmlString {
                      final class Factory {
                          public static VBC newValue(final Object obj) {
                              return (VBC) VBC.type.newValue(obj);
                          }

                          public static VBC newInstance() {
                              return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, null);
                          }

                          public static VBC newInstance(final XmlOptions options) {
                              return (VBC) XmlBeans.getContextTypeLoader().newInstance(VBC.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VBC.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vbc3f41elemtype");
                  }

                  interface VISS extends XmlString {
                      final class Factory {
                          public static VISS newValue(final Object obj) {
                              return (VISS) VISS.type.newValue(obj);
                          }

                          public static VISS newInstance() {
                              return (VISS) XmlBeans.getContextTypeLoader().newInstance(VISS.type, null);
                          }

                          public static VISS newInstance(final XmlOptions options) {
                              return (VISS) XmlBeans.getContextTypeLoader().newInstance(VISS.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VISS.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("viss4c95elemtype");
                  }

                  /**
                   * This VPIS belongs to ISSQNtot and resolves from its own handle. ICMSTot.VPIS
                   * resolves from a different handle.
                   */
                  interface VPIS extends XmlString {
                      final class Factory {
                          public static VPIS newValue(final Object obj) {
                              return (VPIS) VPIS.type.newValue(obj);
                          }

                          public static VPIS newInstance() {
                              return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, null);
                          }

                          public static VPIS newInstance(final XmlOptions options) {
                              return (VPIS) XmlBeans.getContextTypeLoader().newInstance(VPIS.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPIS.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vpis1664elemtype");
                  }

                  interface VCOFINS extends XmlString {
                      final class Factory {
                          public static VCOFINS newValue(final Object obj) {
                              return (VCOFINS) VCOFINS.type.newValue(obj);
                          }

                          public static VCOFINS newInstance() {
                              return (VCOFINS) XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, null);
                          }

                          public static VCOFINS newInstance(final XmlOptions options) {
                              return (VCOFINS) XmlBeans.getContextTypeLoader().newInstance(VCOFINS.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VCOFINS.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vcofinsf6eeelemtype");
                  }

                  interface VPISST extends XmlString {
                      final class Factory {
                          public static VPISST newValue(final Object obj) {
                              return (VPISST) VPISST.type.newValue(obj);
                          }

                          public static VPISST newInstance() {
                              return (VPISST) XmlBeans.getContextTypeLoader().newInstance(VPISST.type, null);
                          }

                          public static VPISST newInstance(final XmlOptions options) {
                              return (VPISST) XmlBeans.getContextTypeLoader().newInstance(VPISST.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPISST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vpisst3be3elemtype");
                  }

                  interface VCOFINSST extends XmlString {
                      final class Factory {
                          public static VCOFINSST newValue(final Object obj) {
                              return (VCOFINSST) VCOFINSST.type.newValue(obj);
                          }

                          public static VCOFINSST newInstance() {
                              return (VCOFINSST) XmlBeans.getContextTypeLoader().newInstance(VCOFINSST.type, null);
                          }

                          public static VCOFINSST newInstance(final XmlOptions options) {
                              return (VCOFINSST) XmlBeans.getContextTypeLoader().newInstance(VCOFINSST.type, options);
                          }

                          private Factory() {}
                      }

                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VCOFINSST.class
                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                              .resolveHandle("vcofinsst21edelemtype");
                  }

                  /**
                   * Each nested interface initializes on its own. This field is resolved
                   * independently of the leaf types declared above it, so the order of these
                   * declarations has no effect on startup.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISSQNtot.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("issqntot4844elemtype");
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
                                  .resolveHandle("descacrentr33e7elemtype");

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
                                      .resolveHandle("vdescsubtotd373elemtype");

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
                                      .resolveHandle("vacressubtotabe4elemtype");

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
                                  .resolveHandle("vcfelei127413e60elemtype");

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

              /**
               * Creates new {Total} instances.
               */
              final class Factory {
                  public static Total newInstance() {
                      return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                  }

                  public static Total newInstance(final XmlOptions options) {
                      return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                  }

                  private Factory() {}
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
                                .resolveHandle("pgto2f73elemtype");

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
                                    .resolveHandle("mp6fd4elemtype");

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
                                        .resolveHandle("cmp6d86elemtype");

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
                                        .resolveHandle("vmp9cd9elemtype");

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
                                        .resolveHandle("cadmcee1celemtype");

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
                                    .resolveHandle("vtroco47f0elemtype");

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
                                .resolveHandle("infadic0e8felemtype");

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
                                    .resolveHandle("infcpl2da9elemtype");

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
                                    .resolveHandle("obsfisco3487elemtype");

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
                                        .resolveHandle("xtextof561elemtype");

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
                                        .resolveHandle("xcampo99b1attrtype");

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
                                .resolveHandle("obsfiscodf1delemtype");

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
                                    .resolveHandle("xtexto0877elemtype");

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
                                    .resolveHandle("xcampod0c7attrtype");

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
             * An XML versao.
             * 
             * This is an atomic type derived from XmlString.
             */
            public static interface Versao extends org.apache.xmlbeans.XmlString {
                /**
                 * Attribute type, hence the "attrtype" handle. InfCFe reads it through getVersao
                 * or xgetVersao and can remove it with unsetVersao.
                 *
                 * This is the type of the versao attribute, held as a string. Its allowed values
                 * come from the schema and are checked on validation, not when it is built here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Versao.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                        .resolveHandle("versaob0a3attrtype");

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
             * VersaoDadosEnt, VersaoSB and Id extend XmlString, so their values are held and read
             * as text.
             */
            public static interface VersaoDadosEnt extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoDadosEnt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("versaodadosent2c03attrtype");

                public static final class Factory
                {
                    /**
                     * newValue converts the given object through this schema type, so the result
                     * carries VersaoDadosEnt's type rather than a plain XmlString.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt newValue(Object obj) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt) type.newValue( obj ); }

                    /**
                     * A null options argument means the loader's default options. The overload
                     * below passes the caller's options through unchanged.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt newInstance() {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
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
                        .resolveHandle("versaosb8af2attrtype");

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
                        .resolveHandle("idb600attrtype");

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
             *
             * The InfCFe and CFe factories only create empty instances. Parsing is offered only
             * for the whole document, through CFeDocument.Factory.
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
         *
         * Builds a standalone CFe through the type loader of the current thread's context class
         * loader. That loader must be able to see the schema classes, otherwise the lookup fails.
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

    /**
     * Every method here passes CFeDocument.type, so input must be a whole document whose root
     * element matches this type. A different root element is rejected with XmlException. Parsing
     * alone does not run full schema validation, so call validate() on the result when that is
     * needed.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.sat.CFeDocument newInstance() {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.sat.CFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument uses the loader's defaults, the same as the no-options
          // newInstance above.
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.sat.CFeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. XmlException is kept for content that is not well-formed or is not
          // this document type.
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.sat.CFeDocument.type, options ); }

        /**
         * Read errors from an XMLInputStream surface as XMLStreamException rather than
         * IOException.
         */
        public static br.com.zenmeren.sat.CFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.sat.CFeDocument.type, options ); }

        /**
         * The returned stream checks events against CFeDocument.type as they are read. Errors
         * therefore appear while the stream is being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.sat.CFeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
