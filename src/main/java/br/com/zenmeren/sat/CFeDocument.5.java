package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the nested XMLBeans interfaces for a CFe document. Each nested interface is backed by a
 * schema type that XMLBeans resolves at run time. The interfaces declare accessors only and hold
 * no state of their own.
 */
public interface CFeDocument extends XmlObject
{

    /**
     * An XML CFe.
     *
     * This is a complex type.
     */
    public interface CFe extends XmlObject
    {
        /**
         * Creates new CFe objects. There is no parse entry point here, so this factory only builds
         * empty trees to fill in.
         */
        public static final class Factory
        {
            /**
             * Builds an empty CFe through the thread's context type loader, with null options
             * meaning the library defaults. The cast only succeeds if that loader hands back an
             * object implementing this interface.
             */
            public static br.com.zenmeren.sat.CFeDocument.CFe newInstance()
            {
              return (br.com.zenmeren.sat.CFeDocument.CFe) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.type, null);
            }

            /**
             * Forwards the caller's options unchanged. Passing null behaves exactly like the
             * no-argument form, since that form passes null itself.
             */
            public static br.com.zenmeren.sat.CFeDocument.CFe newInstance(final XmlOptions options)
            {
              return (br.com.zenmeren.sat.CFeDocument.CFe) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance.
        }

        /**
         * An XML infCFe.
         *
         * This is a complex type.
         */
        public interface InfCFe extends XmlObject
        {
            /**
             * Creates new InfCFe objects. It follows the same loader and options rules as the CFe
             * factory.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty InfCFe with default options through the context type loader.
                 */
                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe newInstance()
                {
                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.type, null);
                }

                /**
                 * Same as the no-argument form, but with caller options. Null gives the defaults.
                 */
                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe newInstance(final XmlOptions options)
                {
                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.type, options);
                }

                /**
                 * Not instantiable; the factory exposes static methods only.
                 */
                private Factory()
                {
                } // No instance.
            }

            /**
             * An XML det.
             *
             * This is a complex type.
             */
            public interface Det extends XmlObject
            {
                /**
                 * Creates new Det objects. It follows the same loader and options rules as the
                 * outer factories.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Det with default options.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det newInstance()
                    {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.type, null);
                    }

                    /**
                     * Same as the no-argument form, but with caller options. Null gives the
                     * defaults.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det newInstance(final XmlOptions options)
                    {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.type, options);
                    }

                    /**
                     * Not instantiable.
                     */
                    private Factory()
                    {
                    } // No instance.
                }

                /**
                 * An XML imposto.
                 *
                 * This is a complex type.
                 */
                public interface Imposto extends XmlObject
                {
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
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("impostob993elemtype");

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
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vitem127418059elemtype");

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
                    public void setVItem12741(final String param);

                    /**
                     * Sets (as xml) the "vItem12741" element
                     */
                    public void xsetVItem12741(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.VItem12741 param);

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
                    public void setICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS param);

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
                    public void setISSQN(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ISSQN param);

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
                    public void setPIS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PIS param);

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
                    public void setPISST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.PISST param);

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
                    public void setCOFINS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINS param);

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
                    public void setCOFINSST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.COFINSST param);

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
                                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icms0a6felemtype");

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
                        public void setICMS00(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00 param);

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
                        public void setICMS40(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40 param);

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
                        public void setICMSSN102(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102 param);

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
                        public void setICMSSN900(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900 param);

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
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icms001a13elemtype");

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
                            public void setOrig(final String param);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.Orig param);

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
                            public void setCST(final String param);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.CST param);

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
                            public void setPICMS(final String param);

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            public void xsetPICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.PICMS param);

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
                            public void setVICMS(final String param);

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            public void xsetVICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS00.VICMS param);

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("origb710elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst1063elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("picms952felemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vicms2635elemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icms40b617elemtype");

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
                            public void setOrig(final String param);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.Orig param);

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
                            public void setCST(final String param);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMS40.CST param);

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("orig5314elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cstac67elemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icmssn102da0belemtype");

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
                            public void setOrig(final String param);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.Orig param);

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
                            public void setCSOSN(final String param);

                            /**
                             * Sets (as xml) the "CSOSN" element
                             */
                            public void xsetCSOSN(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN102.CSOSN param);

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("origbfeeelemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("csosnb965elemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("icmssn9003945elemtype");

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
                            public void setOrig(final String param);

                            /**
                             * Sets (as xml) the "Orig" element
                             */
                            public void xsetOrig(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.Orig param);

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
                            public void setCSOSN(final String param);

                            /**
                             * Sets (as xml) the "CSOSN" element
                             */
                            public void xsetCSOSN(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.CSOSN param);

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
                            public void setPICMS(final String param);

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            public void xsetPICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.PICMS param);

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
                            public void setVICMS(final String param);

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            public void xsetVICMS(final br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det.Imposto.ICMS.ICMSSN900.VICMS param);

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("orig1f28elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("csosn189felemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("picms98a9elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vicms21e3elemtype");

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
            }
        }
    }
}
