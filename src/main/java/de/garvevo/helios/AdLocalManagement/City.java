package de.garvevo.helios.AdLocalManagement;

/**
 * Bean with no logic. All fields are wrappers, so an unset value reads as null, and unboxing it,
 * for example doing arithmetic on inhabitants, throws NullPointerException.
 */
public class City {

	/**
	 * Boolean rather than boolean, so null is possible beside true and false. Using getActive()
	 * directly in a condition throws when it was never set.
	 */
	protected Boolean active;
	/**
	 * The four area ids and the three zip ids are independent fields. Nothing here ties them to
	 * one another or to countryId, so consistency rests on the code that fills them.
	 */
	protected Long area_1_Id;
	protected Long area_2_Id;
	protected Long area_3_Id;
	protected Long area_4_Id;
	protected Long cityId;
	protected Long countryId;
	protected Long inhabitants;
	protected String name;
	protected Long zip_2_Id;
	protected Long zip_3_Id;
	protected Long zip_5_Id;

	/**
	 * @return the active
	 */
	public Boolean getActive() {
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * @return the area_1_Id
	 */
	public Long getArea_1_Id() {
		return area_1_Id;
	}

	/**
	 * @param area_1_Id
	 *            the area_1_Id to set
	 */
	public void setArea_1_Id(Long area_1_Id) {
		this.area_1_Id = area_1_Id;
	}

	/**
	 * @return the area_2_Id
	 */
	public Long getArea_2_Id() {
		return area_2_Id;
	}

	/**
	 * @param area_2_Id
	 *            the area_2_Id to set
	 */
	public void setArea_2_Id(Long area_2_Id) {
		this.area_2_Id = area_2_Id;
	}

	/**
	 * @return the area_3_Id
	 */
	public Long getArea_3_Id() {
		return area_3_Id;
	}

	/**
	 * @param area_3_Id
	 *            the area_3_Id to set
	 */
	public void setArea_3_Id(Long area_3_Id) {
		this.area_3_Id = area_3_Id;
	}

	/**
	 * @return the area_4_Id
	 */
	public Long getArea_4_Id() {
		return area_4_Id;
	}

	/**
	 * @param area_4_Id
	 *            the area_4_Id to set
	 */
	public void setArea_4_Id(Long area_4_Id) {
		this.area_4_Id = area_4_Id;
	}

	/**
	 * @return the cityId
	 */
	public Long getCityId() {
		return cityId;
	}

	/**
	 * @param cityId
	 *            the cityId to set
	 */
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	/**
	 * @return the countryId
	 */
	public Long getCountryId() {
		return countryId;
	}

	/**
	 * @param countryId
	 *            the countryId to set
	 */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/**
	 * @return the inhabitants
	 */
	public Long getInhabitants() {
		return inhabitants;
	}

	/**
	 * @param inhabitants
	 *            the inhabitants to set
	 */
	public void setInhabitants(Long inhabitants) {
		this.inhabitants = inhabitants;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the zip_2_Id
	 */
	public Long getZip_2_Id() {
		return zip_2_Id;
	}

	/**
	 * @param zip_2_Id
	 *            the zip_2_Id to set
	 */
	public void setZip_2_Id(Long zip_2_Id) {
		this.zip_2_Id = zip_2_Id;
	}

	/**
	 * @return the zip_3_Id
	 */
	public Long getZip_3_Id() {
		return zip_3_Id;
	}

	/**
	 * @param zip_3_Id
	 *            the zip_3_Id to set
	 */
	public void setZip_3_Id(Long zip_3_Id) {
		this.zip_3_Id = zip_3_Id;
	}

	/**
	 * @return the zip_5_Id
	 */
	public Long getZip_5_Id() {
		return zip_5_Id;
	}

	/**
	 * @param zip_5_Id
	 *            the zip_5_Id to set
	 */
	public void setZip_5_Id(Long zip_5_Id) {
		this.zip_5_Id = zip_5_Id;
	}

}
