package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CFeDocument extends XmlObject
{
    /*
     *******************************************************************************
     *
     * Inner-types
     *
     *******************************************************************************
     */

    public static interface CFe extends XmlObject
    {
        public static final class Factory
        {
            public static CFe newInstance()
            {
                // Creates a new CFe through the context type loader, with default options.
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
            }

            public static CFe newInstance(final XmlOptions options)
            {
                return (CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        public static interface InfCFe extends XmlObject
        {
            public static final class Factory
            {
                public static InfCFe newInstance()
                {
                    // Creates a new InfCFe through the context type loader, with default options.
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
                }

                public static InfCFe newInstance(final XmlOptions options)
                {
                    return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
                }

                private Factory()
                {
                } // No instance
            }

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
                                .resolveHandle("det8f3celemtype");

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

                public static interface InfAdProd extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("infadprod67c3elemtype");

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

                public static interface NItem extends XmlString
                {
                    /**
                     * Resolved from the same type system as Det, through NItem's own class loader.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                                    .resolveHandle("nitemc085attrtype");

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
                                .resolveHandle("entrega4ee1elemtype");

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
                                    .resolveHandle("xlgr0a7celemtype");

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
                                    .resolveHandle("nro0fb8elemtype");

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
                                    .resolveHandle("xcplbfc4elemtype");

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
                                    .resolveHandle("xbairro428aelemtype");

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
                                    .resolveHandle("xmun972belemtype");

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
                                    .resolveHandle("uf59ceelemtype");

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
        }
    }
}
