package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of an XmlObject tree that follows the element nesting CFe > InfCFe > Total > ISSQNtot /
 * ICMSTot. Each level has its own Factory, and each leaf holds its value as text.
 */
public interface CFeDocument extends XmlObject {

    interface CFe extends XmlObject {
        final class Factory {
            /**
             * Instances come from the type loader tied to the current thread's context class
             * loader. The schema resources must be visible from that loader, not only from the
             * loader of this interface.
             */
            public static CFe newInstance() {
                // Null options means the library defaults are used.
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
            }

            public static CFe newInstance(final XmlOptions options) {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() {}
        }

        interface InfCFe extends XmlObject {
            final class Factory {
                public static InfCFe newInstance() {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
                }

                public static InfCFe newInstance(final XmlOptions options) {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
                }

                private Factory() {}
            }

            /**
             * Total declares no accessors of its own. Its blocks are reached through the nested
             * ISSQNtot and ICMSTot types.
             */
            interface Total extends XmlObject {
                final class Factory {
                    public static Total newInstance() {
                        return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                    }

                    public static Total newInstance(final XmlOptions options) {
                        return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * VCFe is string-typed like every leaf here, so the total is carried as text and
                 * never parsed or rounded in this interface.
                 */
                interface VCFe extends XmlString {
                    final class Factory {
                        /**
                         * newValue builds a value of this exact schema type from the given object,
                         * and the schema type does the conversion. newInstance gives an empty one
                         * instead.
                         */
                        public static VCFe newValue(final Object obj) {
                            return (VCFe) VCFe.type.newValue(obj);
                        }

                        public static VCFe newInstance() {
                            return (VCFe) XmlBeans.getContextTypeLoader().newInstance(VCFe.type, null);
                        }

                        public static VCFe newInstance(final XmlOptions options) {
                            return (VCFe) XmlBeans.getContextTypeLoader().newInstance(VCFe.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Interface fields are implicitly static final, so this is resolved once, when
                     * the interface is first initialized. The lookup uses this interface's own
                     * class loader, so the named type system must be reachable from it. The handle
                     * must exist in that type system. If the schema resources are regenerated,
                     * both strings have to be updated together.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VCFe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("vcfe9335elemtype");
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
                                .resolveHandle("vbc1ed9elemtype");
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
                                .resolveHandle("vissf62delemtype");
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
                                .resolveHandle("vpisff7celemtype");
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
                                .resolveHandle("vcofinsb506elemtype");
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
                                .resolveHandle("vpisstbc7belemtype");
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
                                .resolveHandle("vcofinsst3785elemtype");
                    }

                    /**
                     * Each nested interface initializes on its own. This field is resolved
                     * independently of the leaf types declared above it, so the order of these
                     * declarations has no effect on startup.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISSQNtot.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("issqntot215celemtype");
                }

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
                                .resolveHandle("vicmscc74elemtype");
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
                                .resolveHandle("vprod85ebelemtype");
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
                                .resolveHandle("vdesc2aa5elemtype");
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
                                .resolveHandle("vpis9ab2elemtype");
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
                                .resolveHandle("vcofins0be8elemtype");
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
                                .resolveHandle("vpisstc1d3elemtype");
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
                                .resolveHandle("vcofinsstbd89elemtype");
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
                                .resolveHandle("voutroc663elemtype");
                    }

                    /**
                     * Resolved independently of the leaf types above and of ISSQNtot. Each block's
                     * `type` comes from its own handle in the same type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                            .resolveHandle("icmstotbcd2elemtype");
                }
            }
        }
    }
}
