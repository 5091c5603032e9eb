package br.com.zenmeren.sat;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root element for XML files with the CF-e specification.
 */
public interface CFeDocument extends XmlObject {
    /**
     * The CFe element.
     */
    public static interface CFe extends XmlObject {

        /**
         * A factory for the CFe class.
         */
        public static final class Factory {
            /**
             * Creates a new empty CFe through the thread's context type loader. A null options
             * argument means default behaviour.
             */
            public static CFe newInstance() {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
            }

            /**
             * Same as newInstance(), but the options are passed through to the type loader.
             */
            public static CFe newInstance(XmlOptions options) {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
            }

            /**
             * No instances of this class.
             */
            private Factory() { }
        }

        /**
         * InfCFe type.
         */
        public static interface InfCFe extends XmlObject {

            /**
             * A factory for the InfCFe class.
             */
            public static final class Factory {
                /**
                 * Creates a new empty InfCFe through the context type loader with default options.
                 */
                public static InfCFe newInstance() {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
                }

                /**
                 * Same as newInstance(), with caller options passed through.
                 */
                public static InfCFe newInstance(XmlOptions options) {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
                }

                /**
                 * No instances of this class.
                 */
                private Factory() { }
            }

            /**
             * Document details.
             */
            public static interface Det extends XmlObject {

                /**
                 * A factory for the Det class.
                 */
                public static final class Factory {
                    /**
                     * Creates a new empty Det through the context type loader with default
                     * options.
                     */
                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static Det newInstance(XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    /**
                     * No instances of this class.
                     */
                    private Factory() { }
                }

                /**
                 * Taxes group.
                 */
                public static interface Imposto extends XmlObject {

                    /**
                     * A factory for the Imposto class.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new empty Imposto through the context type loader with default
                         * options.
                         */
                        public static Imposto newInstance() {
                            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                        }

                        /**
                         * Same as newInstance(), with caller options passed through.
                         */
                        public static Imposto newInstance(XmlOptions options) {
                            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                        }

                        /**
                         * No instances of this class.
                         */
                        private Factory() { }
                    }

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
                                        .resolveHandle("issqn7045elemtype");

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
                                            .resolveHandle("vdeducissqn27dcelemtype");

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
                                            .resolveHandle("vbc58e8elemtype");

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
                                            .resolveHandle("valiq7ddaelemtype");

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
                                            .resolveHandle("vissqne471elemtype");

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
                                            .resolveHandle("cmunfg5345elemtype");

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
                                            .resolveHandle("clistserv4f08elemtype");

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
                                            .resolveHandle("cservtribmun21b7elemtype");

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
                                            .resolveHandle("cnatop0820elemtype");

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
                                            .resolveHandle("indincfisc5753elemtype");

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
                                        .resolveHandle("piscf79elemtype");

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
                                            .resolveHandle("pisaliq6452elemtype");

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
                                                .resolveHandle("cst5aa2elemtype");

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
                                                .resolveHandle("vbcf9f5elemtype");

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
                                                .resolveHandle("ppis43f8elemtype");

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
                                                .resolveHandle("vpis7a32elemtype");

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
                }
            }
        }
    }
}
