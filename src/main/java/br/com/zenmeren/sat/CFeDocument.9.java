package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. The nested interfaces follow the element nesting of the document, each level
 * carrying its own Factory.
 */
public interface CFeDocument extends XmlObject
{
  public static interface CFe extends XmlObject
  {
    /**
     * Builds a CFe that stands alone and is not attached to any document. A null options argument
     * means the loader's defaults.
     */
    public static final class Factory
    {
        public static CFeDocument.CFe newInstance() { return (CFeDocument.CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, null); }
        public static CFeDocument.CFe newInstance(XmlOptions options) { return (CFeDocument.CFe) XmlBeans.getContextTypeLoader().newInstance(CFe.type, options); }
        /**
         * The private constructor keeps this holder of static methods from being instantiated; the
         * same pattern repeats in every Factory below.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Same factory pattern as CFe, one level deeper. Instances made here are detached until copied
     * into a parent.
     */
    public static interface InfCFe extends XmlObject
    {
      public static final class Factory
      {
          public static CFeDocument.CFe.InfCFe newInstance() { return (CFeDocument.CFe.InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null); }
          public static CFeDocument.CFe.InfCFe newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options); }
          private Factory() { } // No instance of this class allowed
      }

      /**
       * Each Det created through this factory starts empty.
       */
      public static interface Det extends XmlObject
      {
        public static final class Factory
        {
            public static CFeDocument.CFe.InfCFe.Det newInstance() { return (CFeDocument.CFe.InfCFe.Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null); }
            public static CFeDocument.CFe.InfCFe.Det newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Tax group of one item; COFINS is one of its children.
         */
        public static interface Imposto extends XmlObject
        {
          public static final class Factory
          {
              public static CFeDocument.CFe.InfCFe.Det.Imposto newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null); }
              public static CFeDocument.CFe.InfCFe.Det.Imposto newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options); }
              private Factory() { } // No instance of this class allowed
          }

      /** Grupo COFINS */
      interface COFINS extends XmlObject
      {
        public static interface COFINSQtde extends XmlObject
        {
            /**
             * The schema type is looked up once, when the interface is first initialized, through
             * this interface's own class loader. The compiled schema type system must be reachable
             * from that loader.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinsqtde7c0felemtype");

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
            void setCST(String  CST);
            void xsetCST(CST  CST);

            /**
             * Each COFINS group declares its own CST type under its own handle. A COFINSNT.CST is
             * a different Java type from this one and cannot be passed to xsetCST here.
             */
            public static interface CST extends XmlString
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst765felemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QBCProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("qbcprodd1a4elemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VAliqProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("valiqprod2c9belemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VCOFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vcofins6425elemtype");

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
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinsnt4b8delemtype");

            // Código de Situação Tributária da COFINS
            String getCST();
            CST xgetCST();
            void setCST(String  CST);
            void xsetCST(CST  CST);

            public static interface CST extends XmlString
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst99ddelemtype");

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
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinssn4a98elemtype");

            // Código de Situação Tributária da COFINS
            String getCST();
            CST xgetCST();
            void setCST(String  CST);
            void xsetCST(CST  CST);

            public static interface CST extends XmlString
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cst98e8elemtype");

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
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cofinsoutrff0felemtype");

            // Código de Situação Tributária da COFINS
            String getCST();
            CST xgetCST();
            void setCST(String  CST);
            void xsetCST(CST  CST);

            public static interface CST extends XmlString
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cstf95felemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vbc8e72elemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCOFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("pcofinsbc1felemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QBCProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("qbcprod54a4elemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VAliqProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("valiqprodaf9belemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VCOFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("vcofinse725elemtype");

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
        public static final class Factory
        {
            public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS newInstance() { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null); }
            public static CFeDocument.CFe.InfCFe.Det.Imposto.COFINS newInstance(XmlOptions options) { return (CFeDocument.CFe.InfCFe.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options); }
            private Factory() { } // No instance of this class allowed
        }
      }
        }
      }
    }
  }
}
