package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. The nested interfaces follow the XML nesting: CFe contains infCFe, which
 * contains det, which contains prod, which holds the repeatable obsFiscoDet.
 */
public interface CFeDocument extends XmlObject
{

    /**
     * An XML CFe.
     *
     * This is a complex type.
     */
    public static interface CFe extends XmlObject
    {

        /**
         * Builds a standalone CFe through the type loader of the current thread's context class
         * loader. That loader must be able to see the schema classes, otherwise the lookup fails.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults.
             */
            public static br.com.zenmeren.sat.CFeDocument.CFe newInstance() {
                return (br.com.zenmeren.sat.CFeDocument.CFe) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options can change how the new instance behaves, for example whether it
             * validates values as they are set.
             */
            public static br.com.zenmeren.sat.CFeDocument.CFe newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (br.com.zenmeren.sat.CFeDocument.CFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML InfCFe.
         *
         * This is a complex type.
         */
        public static interface InfCFe extends XmlObject
        {

            /**
             * Builds a standalone infCFe. Nothing here attaches it to a CFe.
             */
            public static final class Factory
            {
                /**
                 * Null options means defaults.
                 */
                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe newInstance() {
                    return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML det.
             *
             * This is a complex type.
             */
            public static interface Det extends XmlObject
            {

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
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Prod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "proddaefelemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cprodebe9elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cean6e44elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "xprod1674elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "ncm3fcbelemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cest5870elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "cfop8ccfelemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "ucom1e87elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( QCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "qcom3e83elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VUnCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vuncom19c1elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vprod0636elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndRegra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "indregra452felemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vdescd53celemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VOutro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "voutro5abeelemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vitem87faelemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VRatDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vratdesc78d3elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VRatAcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "vratacr9762elemtype" );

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
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ObsFiscoDet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "obsfiscodet0a4celemtype" );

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
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XTextoDet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "xtextodet1457elemtype" );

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
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XCampoDet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD" ).resolveHandle( "xcampodeta207attrtype" );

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
            }
        }
    }
}
