/*
 * Describes one career as Gson parses it: each section is read from its own nested JSON object
 * into a separate type, and only the name stays a plain string.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a response missing a section leaves it null, and callers must
 * check each one before use.
 */
data class CareerData(

    @SerializedName("overview")
    val overview: Overview? = null,

    @SerializedName("famous_personalities")
    val famousPersonalities: FamousPersonalities? = null,

    @SerializedName("career_path")
    val careerPath: CareerPath? = null,

    @SerializedName("job_opportunity")
    val jobOpportunity: JobOpportunity? = null,

    @SerializedName("education_required")
    val educationRequired: EducationRequired? = null,

    @SerializedName("job_roles")
    val jobRoles: JobRoles? = null,

    @SerializedName("why")
    val why: Why? = null,

    @SerializedName("average_salary")
    val averageSalary: AverageSalary? = null,

    @SerializedName("hard_skills")
    val hardSkills: HardSkills? = null,

    @SerializedName("soft_skills")
    val softSkills: SoftSkills? = null,

    @SerializedName("career_name")
    val careerName: String? = null
)
